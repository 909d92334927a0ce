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

public final class ScreenContent implements O5.f_2 {
    public final androidx.compose.runtime.MutableState dialogState;
    public final Context context;
    public final androidx.compose.runtime.MutableState textState;
    public final List colors;
    public final androidx.compose.runtime.MutableState messageState;
    public final AccountStore updateStore;
    public final UpdateRepository updateRepository;
    public final p3.B_2 controller;
    public final P5.v_2 stringRef;
    public final P5.r_2 booleanRef;
    public final Account geoPoint;

    public ScreenContent(androidx.compose.runtime.MutableState dialogState, Context context, androidx.compose.runtime.MutableState textState, List colors, androidx.compose.runtime.MutableState messageState, AccountStore updateStore, UpdateRepository updateRepository, p3.B_2 controller, P5.v_2 stringRef, P5.r_2 booleanRef, Account geoPoint) {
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
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues columnScope = (androidx.compose.foundation.layout.PaddingValues) scopeArg;
        app.compose.runtime.UiComposer composer = (app.compose.runtime.UiComposer) composerArg;
        int changed = (Integer) changedArg;
        ByteStrings.touch(new byte[]{}, new byte[]{});
        if ((changed & 6) == 0) {
            changed |= composer.g(columnScope) ? 4 : 2;
        }
        if (composer.P(changed & 1, (changed & 19) != 18)) {
            g0.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, columnScope);
            g0.h verticalAlignment = g0.c_2.w;
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangementStart = androidx.compose.foundation.layout.Arrangement.Start;
            androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedArrangement = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(16);
            ByteStrings.touch(new byte[]{}, new byte[]{});
            runtime.Policy rowPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacedArrangement, verticalAlignment, composer, 54);
            ByteStrings.touch(new byte[]{}, new byte[]{});
            int compoundHash = composer.P;
            runtime.LocalsMap localScope = composer.m();
            g0.r_2 modifierMaterialize = g0.a_2.c(composer, modifierPadding);
            node.NodeConstructor nodeFactory = node.NodeSetters.b;
            ByteStrings.touch(new byte[]{}, new byte[]{});
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            node.KeyHashSetter setMeasurePolicy = node.NodeSetters.f;
            runtime.RuntimeSupport.B(setMeasurePolicy, composer, rowPolicy);
            node.KeyHashSetter setCompositionLocal = node.NodeSetters.e;
            runtime.RuntimeSupport.B(setCompositionLocal, composer, localScope);
            node.KeyHashSetter setCompositeKeyHash = node.NodeSetters.g;
            if (composer.O || !P5.j_2.a(composer.M(), compoundHash)) {
                p3.c_2.o(compoundHash, composer, compoundHash, setCompositeKeyHash);
            }
            node.KeyHashSetter setModifier = node.NodeSetters.d;
            runtime.RuntimeSupport.B(setModifier, composer, modifierMaterialize);
            ByteStrings.touch(new byte[]{}, new byte[]{});
            ByteStrings.touch(new byte[]{}, new byte[]{});
            s0.b_2 painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131230899, composer);
            g0.o_2 modifierCompanion = g0.o_2.b;
            float padding = 24;
            c1.r_2.b(painter,
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                    0.0F, padding, 0.0F, 0.0F, 13), 1.0F), 0.3F), null, androidx.compose.ui.layout.ContentScale.Fit, 0.0F, composer, 25008);
            g0.r_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.5F);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            g0.r_2 modifierThen = modifierFillMaxWidth.i(new LayoutWeightElement(1.0F, true));
            g0.j_2 boxAlignment = g0.c_2.n;
            ByteStrings.touch(new byte[]{}, new byte[]{});
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            ByteStrings.touch(new byte[]{}, new byte[]{});
            int compoundHash2 = composer.P;
            runtime.LocalsMap localScope2 = composer.m();
            g0.r_2 modifierMaterialize2 = g0.a_2.c(composer, modifierThen);
            ByteStrings.touch(new byte[]{}, new byte[]{});
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            runtime.RuntimeSupport.B(setMeasurePolicy, composer, boxPolicy);
            runtime.RuntimeSupport.B(setCompositionLocal, composer, localScope2);
            if (composer.O || !P5.j_2.a(composer.M(), compoundHash2)) {
                p3.c_2.o(compoundHash2, composer, compoundHash2, setCompositeKeyHash);
            }
            runtime.RuntimeSupport.B(setModifier, composer, modifierMaterialize2);
            ByteStrings.touch(new byte[]{}, new byte[]{});
            ByteStrings.touch(new byte[]{}, new byte[]{});
            androidx.compose.ui.text.AnnotatedString.Builder annotatedBuilder = new androidx.compose.ui.text.AnnotatedString.Builder();
            androidx.compose.runtime.MutableState textState = this.textState;
            List parts = Y5.l_2.v0((String) textState.getValue(), new char[]{' '});
            Iterator iterator = parts.iterator();
            int index = 0;
            // each part gets the two colors in turn
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    a4.g_2.b0();
                    throw null;
                }
                String part = (String) next;
                int colorIndex = index % 2;
                long color = ((n0.q_2) colors.get(colorIndex)).a;
                int styleIndex = annotatedBuilder.pushStyle(new androidx.compose.ui.text.SpanStyle(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65534));
                try {
                    annotatedBuilder.append(part);
                } finally {
                    annotatedBuilder.pop(styleIndex);
                }
                if (index < parts.size() - 1) {
                    annotatedBuilder.text.append(' ');
                }
                index = nextIndex;
            }
            androidx.compose.material3.TextKt.AnnotatedText(annotatedBuilder.toAnnotatedString(), androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0L, 0L, new androidx.compose.ui.text.font.FontStyle(1), 0L,
                    new b1.k_2(3), 0L, 2, false, 1, 0, null, null, null, composer, 48, 3120, 251372);
            composer.p(true);
            g0.r_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, padding, 7);
            Context context = this.context;
            CardComponents.CopyrightFooter(context, modifierPadding2, null, composer, 48);
            composer.p(true);
            androidx.compose.runtime.MutableState messageState = this.messageState;
            String message = (String) messageState.getValue();
            androidx.compose.runtime.MutableState dialogState = this.dialogState;
            AccountStore updateStore = this.updateStore;
            p3.B_2 controller = this.controller;
            P5.v_2 stringRef = this.stringRef;
            P5.r_2 booleanRef = this.booleanRef;
            Account geoPoint = this.geoPoint;
            runtime.EmptyMarker empty = runtime.Markers.a;
            if (message != null && !Y5.l_2.l0(message)) {
                composer.X(640476627);
                ByteStrings.touch(new byte[]{}, new byte[]{});
                ByteStrings.touch(new byte[]{}, new byte[]{});
                Object rememberedValue = composer.M();
                if (rememberedValue == empty) {
                    rememberedValue = new IndexedSerializerFactory(19);
                    composer.h0(rememberedValue);
                }
                O5.a_2 onDismiss = (O5.a_2) rememberedValue;
                UpdateRepository updateRepository = this.updateRepository;
                androidx.compose.material3.MaterialKt.AlertDialog(onDismiss, c0.j_2.e(902451762, new ContentLambda(context, messageState, textState, updateStore, updateRepository, controller, stringRef, booleanRef, geoPoint, dialogState), composer), null, null,
                        c0.j_2.e(1265445550, new ContextRenderLambda(context, 2), composer), c0.j_2.e(282452173, new ExpiryMessageLambda(messageState, 2), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1769526, 16284);
            } else {
                composer.X(631302115);
            }
            composer.p(false);
            if ((Boolean) dialogState.getValue()) {
                composer.X(640893763);
                ByteStrings.touch(new byte[]{}, new byte[]{});
                ByteStrings.touch(new byte[]{}, new byte[]{});
                Object rememberedValue2 = composer.M();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new IndexedSerializerFactory(19);
                    composer.h0(rememberedValue2);
                }
                androidx.compose.material3.MaterialKt.AlertDialog((O5.a_2) rememberedValue2, c0.j_2.e(202974633, new DialogLambda(geoPoint, updateStore, booleanRef, stringRef, dialogState, textState, context, controller), composer), null,
                        c0.j_2.e(675314279, new UpdateScreenUpdater(updateStore, controller, dialogState, 0), composer), c0.j_2.e(1147653925, new ContextRenderLambda(context, 1), composer),
                        c0.j_2.e(1383823748, new ExpiryMessageLambda(textState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.X(631302115);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        return z5.z_2.a;
    }
}
