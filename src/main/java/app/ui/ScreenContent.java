package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import app.ui2.CardComponents;
import app.player2.ByteStrings;
import app.iptv.model.Account;
import app.iptv.model.IndexedSerializerFactory;
import app.update.UpdateRepository;
import app.update.AccountStore;

public final class ScreenContent implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.runtime.MutableState dialogState;
    public final Context context;
    public final androidx.compose.runtime.MutableState textState;
    /**
     * Read at index % 2 for each word, so it needs two entries whenever the text has more than one
     * word; a single word reads only entry 0.
     */
    public final List colors;
    public final androidx.compose.runtime.MutableState messageState;
    public final AccountStore updateStore;
    public final UpdateRepository updateRepository;
    public final navigation.NavHostController controller;
    public final kotlin.jvm.internal.Ref.ObjectRef stringRef;
    public final kotlin.jvm.internal.Ref.BooleanRef booleanRef;
    public final Account geoPoint;

    public ScreenContent(androidx.compose.runtime.MutableState dialogState, Context context, androidx.compose.runtime.MutableState textState, List colors, androidx.compose.runtime.MutableState messageState, AccountStore updateStore, UpdateRepository updateRepository, navigation.NavHostController controller, kotlin.jvm.internal.Ref.ObjectRef stringRef, kotlin.jvm.internal.Ref.BooleanRef booleanRef, Account geoPoint) {
        this.dialogState = dialogState;
        this.context = context;
        this.textState = textState;
        this.colors = colors;
        this.messageState = messageState;
        this.updateStore = updateStore;
        this.updateRepository = updateRepository;
        this.controller = controller;
        this.stringRef = stringRef;
        this.booleanRef = booleanRef;
        this.geoPoint = geoPoint;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The first argument is PaddingValues despite the scope-like name, and it insets the whole
        // column.
        androidx.compose.foundation.layout.PaddingValues columnScope = (androidx.compose.foundation.layout.PaddingValues) scopeArg;
        app.compose.runtime.UiComposer composer = (app.compose.runtime.UiComposer) composerArg;
        int changed = (Integer) changedArg;
        ByteStrings.touch(new byte[]{}, new byte[]{});
        // Bits 1 and 2 (mask 6) record whether the padding is already known as changed; when
        // neither is set, the composer is asked and adds 4 if it changed or 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(columnScope) ? 4 : 2;
        }
        // Example: changed 18 already has bit 1 set, skips the query, and 18 & 19 is 18, so
        // shouldExecute gets (0, false); changed 0 with a changed padding becomes 4 and gives (0,
        // true).
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // Fills all available size, then insets by the incoming padding.
            androidx.compose.ui.Modifier modifierPadding = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, columnScope);
            androidx.compose.ui.HorizontalAlignment verticalAlignment = androidx.compose.ui.AlignmentCompanion.CenterHorizontally;
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangementStart = androidx.compose.foundation.layout.Arrangement.Start;
            // Column children are spaced 16 apart and centered horizontally.
            androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedArrangement = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(16);
            ByteStrings.touch(new byte[]{}, new byte[]{});
            runtime.Policy rowPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacedArrangement, verticalAlignment, composer, 54);
            ByteStrings.touch(new byte[]{}, new byte[]{});
            // The hash and locals are read before the node starts, so they describe this position
            // in the composition.
            int compoundHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierMaterialize = androidx.compose.ui.ComposedModifierKt.materialize(composer, modifierPadding);
            node.NodeFactory nodeFactory = node.NodeOps.Constructor;
            ByteStrings.touch(new byte[]{}, new byte[]{});
            // Starts the column node, creating a new node only while inserting and reusing the
            // existing one otherwise; the setters below must run before any child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.ComposeNodeSetter setMeasurePolicy = node.NodeOps.SetMeasurePolicy;
            runtime.ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            node.ComposeNodeSetter setCompositionLocal = node.NodeOps.SetResolvedCompositionLocals;
            runtime.ComposeHelpers.set(setCompositionLocal, composer, localScope);
            node.ComposeNodeSetter setCompositeKeyHash = node.NodeOps.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered hash differs,
            // which avoids a write on every recomposition.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                composeutil.ComposerHelpers.updateCompositeKeyHash(compoundHash, composer, compoundHash, setCompositeKeyHash);
            }
            node.ComposeNodeSetter setModifier = node.NodeOps.SetModifier;
            runtime.ComposeHelpers.set(setModifier, composer, modifierMaterialize);
            ByteStrings.touch(new byte[]{}, new byte[]{});
            ByteStrings.touch(new byte[]{}, new byte[]{});
            // Image from a fixed drawable resource id, spanning the full width and 30 percent of
            // the height below a top padding of 24, scaled with ContentScale.Fit.
            androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131230899, composer);
            androidx.compose.ui.ModifierCompanion modifierCompanion = androidx.compose.ui.ModifierCompanion.Empty;
            float padding = 24;
            androidx.compose.foundation.ImageKt.Image(painter,
                    androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion,
                    0.0F, padding, 0.0F, 0.0F, 13), 1.0F), 0.3F), null, androidx.compose.ui.layout.ContentScale.Fit, 0.0F, composer, 25008);
            // The text box takes half the width and, through weight 1 with fill true, the column
            // height left over after the image and the footer.
            androidx.compose.ui.Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 0.5F);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            androidx.compose.ui.Modifier modifierThen = modifierFillMaxWidth.then(new LayoutWeightElement(1.0F, true));
            ui.Alignment boxAlignment = androidx.compose.ui.AlignmentCompanion.Center;
            ByteStrings.touch(new byte[]{}, new byte[]{});
            // Centering box policy; the node steps that follow repeat the column's sequence and
            // reuse its factory and setters.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            ByteStrings.touch(new byte[]{}, new byte[]{});
            int compoundHash2 = composer.compoundKeyHash;
            runtime.CompositionLocalMap localScope2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierMaterialize2 = androidx.compose.ui.ComposedModifierKt.materialize(composer, modifierThen);
            ByteStrings.touch(new byte[]{}, new byte[]{});
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.set(setMeasurePolicy, composer, boxPolicy);
            runtime.ComposeHelpers.set(setCompositionLocal, composer, localScope2);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundHash2)) {
                composeutil.ComposerHelpers.updateCompositeKeyHash(compoundHash2, composer, compoundHash2, setCompositeKeyHash);
            }
            runtime.ComposeHelpers.set(setModifier, composer, modifierMaterialize2);
            ByteStrings.touch(new byte[]{}, new byte[]{});
            ByteStrings.touch(new byte[]{}, new byte[]{});
            androidx.compose.ui.text.AnnotatedString.Builder annotatedBuilder = new androidx.compose.ui.text.AnnotatedString.Builder();
            androidx.compose.runtime.MutableState textState = this.textState;
            // Splits the text on spaces; each resulting word is styled on its own.
            List parts = text.StringDefaults.split((String) textState.getValue(), new char[]{' '});
            Iterator iterator = parts.iterator();
            int index = 0;
            // each part gets the two colors in turn
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index becomes negative only after int overflow, which is reported here instead
                // of reading colors at a negative position.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String part = (String) next;
                // Example: for the text "Check for update", the three words get colors 0, 1 and 0.
                int colorIndex = index % 2;
                long color = ((androidx.compose.ui.graphics.Color) colors.get(colorIndex)).value;
                int styleIndex = annotatedBuilder.pushStyle(new androidx.compose.ui.text.SpanStyle(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65534));
                // The pop sits in finally so the pushed style is removed even if append throws,
                // which keeps the builder's style stack balanced.
                try {
                    annotatedBuilder.append(part);
                } finally {
                    annotatedBuilder.pop(styleIndex);
                }
                // A space goes between words but not after the last one, so the example rebuilds
                // "Check for update" with no trailing space.
                if (index < parts.size() - 1) {
                    annotatedBuilder.text.append(' ');
                }
                index = nextIndex;
            }
            // The built string fills the width; the remaining arguments pass through as given.
            androidx.compose.material3.TextKt.AnnotatedText(annotatedBuilder.toAnnotatedString(), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, new androidx.compose.ui.text.font.FontStyle(1), 0L,
                    new androidx.compose.ui.text.style.TextAlign(3), 0L, 2, false, 1, 0, null, null, null, composer, 48, 3120, 251372);
            // Closes the box node; the next end closes the column, so the footer is the column's
            // last child.
            composer.end(true);
            androidx.compose.ui.Modifier modifierPadding2 = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, padding, 7);
            Context context = this.context;
            // The footer gets a bottom padding of 24, which matches the image's top padding
            // through the shared padding value.
            CardComponents.CopyrightFooter(context, modifierPadding2, null, composer, 48);
            // Closes the column; the dialogs below are emitted after it, outside the column.
            composer.end(true);
            androidx.compose.runtime.MutableState messageState = this.messageState;
            String message = (String) messageState.getValue();
            androidx.compose.runtime.MutableState dialogState = this.dialogState;
            AccountStore updateStore = this.updateStore;
            navigation.NavHostController controller = this.controller;
            kotlin.jvm.internal.Ref.ObjectRef stringRef = this.stringRef;
            kotlin.jvm.internal.Ref.BooleanRef booleanRef = this.booleanRef;
            Account geoPoint = this.geoPoint;
            runtime.EmptyValue empty = runtime.Composables.Empty;
            // A null or blank message means no message dialog. Each branch opens a replace group
            // with its own key so the composer can tell the two shapes apart, and the single end
            // after the if closes whichever group was opened.
            if (message != null && !kotlin.text.StringsKt.isBlank(message)) {
                composer.startReplaceGroup(640476627);
                ByteStrings.touch(new byte[]{}, new byte[]{});
                ByteStrings.touch(new byte[]{}, new byte[]{});
                // The dismiss handler is created once and cached in the composition slot; later
                // runs get the same instance back because the slot no longer holds the empty
                // marker.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new IndexedSerializerFactory(19);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedValue;
                UpdateRepository updateRepository = this.updateRepository;
                // Each dialog lambda is remembered under a fixed key; the ContentLambda here is
                // variant 0 and carries all the screen state, so its card runs the startup check.
                androidx.compose.material3.MaterialKt.AlertDialog(onDismiss, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(902451762, new ContentLambda(context, messageState, textState, updateStore, updateRepository, controller, stringRef, booleanRef, geoPoint, dialogState), composer), null, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1265445550, new ContextRenderLambda(context, 2), composer), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(282452173, new ExpiryMessageLambda(messageState, 2), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1769526, 16284);
            } else {
                composer.startReplaceGroup(631302115);
            }
            composer.end(false);
            // Independent of the message dialog, so both dialogs can be open at once when a
            // message is set and dialogState is true.
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceGroup(640893763);
                ByteStrings.touch(new byte[]{}, new byte[]{});
                ByteStrings.touch(new byte[]{}, new byte[]{});
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new IndexedSerializerFactory(19);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // Its lambdas are a DialogLambda for the continue card, an UpdateScreenUpdater
                // that receives dialogState, and the context and text lambdas in their variant 1.
                androidx.compose.material3.MaterialKt.AlertDialog((kotlin.jvm.functions.Function0) rememberedValue2, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(202974633, new DialogLambda(geoPoint, updateStore, booleanRef, stringRef, dialogState, textState, context, controller), composer), null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(675314279, new UpdateScreenUpdater(updateStore, controller, dialogState, 0), composer), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1147653925, new ContextRenderLambda(context, 1), composer),
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1383823748, new ExpiryMessageLambda(textState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                // Uses the same empty-group key as the message branch's else and closes it at
                // once, so the group structure matches either way.
                composer.startReplaceGroup(631302115);
                composer.end(false);
            }
        } else {
            // Skipping leaves the whole screen, dialogs included, as last composed.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
