/*
 * Runs one of four composable bodies chosen by caseId, using the same nine captured slots in a
 * different way for each case. Case 0 emits a layout node that TextMeasurePolicy measures, then
 * draws the selection toolbar and handles, plus a cursor handle when one is needed. Cases 1 and 2
 * unpack the slots and call IconButton and Slider. Any other caseId calls draw.DrawModifiers.c.
 * invoke expects a composer and an Integer changed mask. The slots are fixed at construction, so
 * one instance always runs the same branch.
 */
package app.compose.text2;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.LegacyTextFieldState;

import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;

public final class DispatchingContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in invoke: 0, 1 and 2 have their own cases, and every other value falls to
     * the default branch.
     */
    public final int caseId;
    public final Object subject;
    public final Object content;
    public final Object value;
    public final Object action;
    public final boolean enabled;
    public final Object extra;
    public final Object extra2;
    /**
     * Case 0 passes flags to TextMeasurePolicy as its maxLines argument. The other cases OR it
     * with 1 and pass it through updateChangedFlags as the callee's changed mask.
     */
    public final int flags;

    /**
     * Both constructors fill the same fields. They differ only in parameter order (enabled comes
     * before value here) and in the declared type of content, so callers pick whichever matches
     * their argument order.
     */
    public DispatchingContent(Object subject, kotlin.jvm.functions.Function0 content, Object value, Object action,
                              boolean enabled, Object extra, Object extra2, int flags, int caseId) {
        // Arity 2 matches Function2: the composer and the changed mask.
        super(2);
        this.caseId = caseId;
        this.subject = subject;
        this.content = content;
        this.value = value;
        this.action = action;
        this.enabled = enabled;
        this.extra = extra;
        this.extra2 = extra2;
        this.flags = flags;
    }

    public DispatchingContent(Object subject, Object content, boolean enabled, Object value,
                              Object action, Object extra, Object extra2, int flags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.subject = subject;
        this.content = content;
        this.enabled = enabled;
        this.value = value;
        this.action = action;
        this.extra = extra;
        this.extra2 = extra2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0: {
                app.compose.runtime.UiComposer composer = (app.compose.runtime.UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                androidx.compose.foundation.text.selection.TextFieldSelectionManager selectionManager = (androidx.compose.foundation.text.selection.TextFieldSelectionManager) this.subject;
                LegacyTextFieldState state = (LegacyTextFieldState) this.content;

                // The second argument is false only when the low two bits of changed are exactly
                // 2. When shouldExecute returns false, the whole body is skipped with
                // skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The policy is rebuilt on every execution from the captured slots, and flags
                    // becomes its maxLines.
                    TextMeasurePolicy measurePolicy = new TextMeasurePolicy(state, (kotlin.jvm.functions.Function1) this.value, (androidx.compose.ui.text.input.TextFieldValue) this.action, (androidx.compose.ui.text.input.OffsetMapping) this.extra, (androidx.compose.ui.unit.Density) this.extra2, this.flags);

                    int compositeKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap composition = composer.getCurrentCompositionLocalMap();

                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, androidx.compose.ui.ModifierCompanion.Empty);

                    node.ComposeNode.Companion.getClass();
                    node.NodeFactory constructor = node.NodeOps.Constructor;
                    // Opens a node group that end(true) below must close. On first insertion a new
                    // node is created from the constructor; on recomposition the existing node is
                    // reused.
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    // The setters push the measure policy, composition locals, key hash and
                    // modifier onto the node. They run after createNode or useNode, so they always
                    // act on the current node.
                    runtime.ComposeHelpers.set(node.NodeOps.SetMeasurePolicy, composer, measurePolicy);
                    runtime.ComposeHelpers.set(node.NodeOps.SetResolvedCompositionLocals, composer, composition);
                    node.ComposeNodeSetter setter = node.NodeOps.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs. For example, a remembered 42 with a current hash of 42 skips the
                    // update.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        composeutil.ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    runtime.ComposeHelpers.set(node.NodeOps.SetModifier, composer, modifier);

                    composer.end(true);
                    // Handles show only when the handle state is not None, the layout coordinates
                    // exist and are attached, and the field is enabled. Any one of these failing
                    // hides them.
                    boolean showHandles = (state.getHandleState() != HandleState.None && state.getLayoutCoordinates() != null && state.getLayoutCoordinates().isAttached() && this.enabled);

                    CoreTextFieldKt.SelectionToolbarAndHandles(selectionManager, showHandles, composer, 0);

                    // Both branches open a replace group with its own key, and the else group
                    // stays empty. This keeps the slot table aligned when the cursor handle
                    // appears or disappears between recompositions.
                    if (state.getHandleState() == HandleState.Cursor && this.enabled) {
                        composer.startReplaceGroup(-7167858);
                        CoreTextFieldKt.TextFieldCursorHandle(selectionManager, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-7090978);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                app.compose.runtime.UiComposer composer = (app.compose.runtime.UiComposer) composerArg;
                ((Number) changedArg).intValue();
                androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.subject;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.content;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.value;
                kotlin.jvm.functions.Function2 label = (kotlin.jvm.functions.Function2) this.action;
                androidx.compose.material3.ButtonColors colors = (androidx.compose.material3.ButtonColors) this.extra;
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) this.extra2;
                // The incoming changed value is discarded. The callee instead gets flags with bit
                // 0 forced on, passed through updateChangedFlags.
                int changed = runtime.ComposeHelpers.updateChangedFlags(this.flags | 1);
                androidx.compose.material3.IconButtonKt.IconButton(content, onClick, modifier, label, this.enabled, colors, padding, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                app.compose.runtime.UiComposer composer = (app.compose.runtime.UiComposer) composerArg;
                ((Number) changedArg).intValue();
                // In this case, subject holds the slider state, content the modifier, value the
                // colors, action the interaction source, and extra and extra2 the thumb and track
                // lambdas.
                SliderState state = (SliderState) this.subject;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.content;
                androidx.compose.material3.SliderColors colors = (androidx.compose.material3.SliderColors) this.value;
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) this.action;
                androidx.compose.runtime.internal.ComposableLambdaImpl thumb = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.extra;
                androidx.compose.runtime.internal.ComposableLambdaImpl track = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.extra2;
                int changed = runtime.ComposeHelpers.updateChangedFlags(this.flags | 1);
                SliderKt.Slider(state, modifier, this.enabled, colors, interactionSource, thumb, track, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Reached for any caseId other than 0, 1 or 2. Its slots must hold a ScrollState,
                // two Function0 values, a RowScope, a Modifier and a composable lambda, or the
                // casts throw ClassCastException.
                app.compose.runtime.UiComposer composer = (app.compose.runtime.UiComposer) composerArg;
                ((Number) changedArg).intValue();
                androidx.compose.foundation.ScrollState state = (androidx.compose.foundation.ScrollState) this.subject;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.content;
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) this.value;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.action;
                kotlin.jvm.functions.Function0 onLongClick = (kotlin.jvm.functions.Function0) this.extra;
                androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.extra2;
                int changed = runtime.ComposeHelpers.updateChangedFlags(this.flags | 1);
                draw.DrawModifiers.c(state, onClick, scope, modifier, this.enabled, onLongClick, content, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
