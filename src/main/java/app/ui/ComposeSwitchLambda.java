/*
 * Runs one of several composable UI bodies through a single three-argument function, picking the
 * body by a variant number fixed at construction. Each body casts its arguments to a layout scope,
 * a Composer and an int of change flags. It then asks the composer whether it must run, and
 * otherwise skips to the end of its group. A running body emits text, icons or images, builds row,
 * column and box nodes by hand, or, for variant 1, remembers a measurer, constraint scope, flag
 * state and callbacks for a multi-measure layout. Every body returns Unit.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.checks.PreconditionCheck;
import app.compose.constraints.Measurer;
import app.compose.constraints.ConstraintSetForInlineDsl;
import app.compose.constraints.ConstraintLayoutScope;
import app.compose.content.ContentLambda;
import app.compose.dispatch.ContentScale;
import app.compose.dispatch.MeasurePolicy;
import app.compose.dispatch.MultiMeasureLayoutKt;
import composeutil.ComposerHelpers;
import app.compose.input.SemanticsModifierKt;
import app.compose.lambdas.ComposableLambdas;
import app.compose.layout.Arrangement;
import layout.BoxLayout;
import app.compose.layout.BoxScope;
import app.compose.layout.SpacedAligned;
import app.compose.layout.ColumnLayout;
import layout.EmptyMeasurePolicy;
import app.compose.layout.ColumnScope;
import app.compose.layout.RowLayout;
import app.compose.material.BasicText;
import app.compose.material.IconKt;
import app.compose.node.ComposeNodeDefaults;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetter;
import app.compose.resources.ImageComponent;
import runtime.ComposeHelpers;
import runtime.Composables;
import runtime.Composer;
import app.compose.runtime.CompositionContext;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.DerivedState;
import app.compose.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.compose.style.TextAlignment;
import app.compose.text.TextScope;
import app.compose.textlayout.TextOverflow;
import modifier.Alignment;
import modifier.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import ui.ModifierCompanion;
import app.compose.unit.Density;
import app.compose.unit.DensityScope;
import app.compose.unit.ImageKt;
import kotlin.Unit;
import app.frame.LocalsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.icons.MaterialIcons;
import kotlin.jvm.internal.Intrinsics;
import app.player2.ByteStrings;

/** Composable lambda bodies, one per variant. */
public final class ComposeSwitchLambda implements Function3 {
    /**
     * Selects the body that invoke runs. Values 0 to 10 each have their own case, and any other
     * value, negative ones included, reaches the default padded-icon body.
     */
    public final int variant;

    /**
     * The variant is stored once and never changes, so one instance always renders the same body
     * on every composition.
     */
    public ComposeSwitchLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Dispatches on the variant and returns whatever the chosen body returns. The first argument
     * is cast to the scope that body expects: ColumnScope, BoxScope or TextScope. Passing the
     * wrong scope type for a variant fails with a ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Cases 0, 2 and 3 are written inline and make the same calls. Cases 4 to 10 delegate to
        // helper methods or to the page layout.
        switch (this.variant) {
            case 0: {
                // The flags argument arrives boxed. Unboxing it throws if a null is passed instead
                // of an Integer.
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(columnScope, ByteStrings.text(new byte[]{}, new byte[]{}));
                ByteStrings.text(new byte[]{}, new byte[]{});
                // The body runs unless the composer allows skipping. With flags 16, (16 & 17) is
                // 16 and the test is false, so the composer may skip. With flags 0 or 17, the test
                // is true and the composer must run.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    BasicText.text(ByteStrings.text(new byte[]{}, new byte[]{}), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Skipping keeps the composer's group structure in step with the previous pass
                    // without re-emitting the text.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(boxScope, ByteStrings.text(new byte[]{}, new byte[]{}));
                ByteStrings.text(new byte[]{}, new byte[]{});
                // When neither bit 2 nor bit 4 is set, the caller has not said whether the box
                // scope changed, so the composer is asked. Bit 4 is set if it changed and bit 2 if
                // not. For example, flags 0 with an unchanged scope becomes 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed((Object) boxScope) ? 4 : 2;
                }
                // With flags 2, (2 & 19) is 2, not 18, so the body runs. With flags 18 (16 plus
                // the unchanged bit 2), the result equals 18 and skipping is allowed.
                boolean shouldExecute = composer.shouldExecute(1 & flags, (flags & 19) != 18);
                Unit unit = Unit.INSTANCE;
                if (shouldExecute) {
                    // Pads the fill-max-size modifier using the box scope. The result later
                    // receives the semantics callback and becomes the modifier of the
                    // multi-measure layout.
                    Modifier boxScopeModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, boxScope);
                    // This outer replaceable group stays open until after the layout is emitted,
                    // and its matching end is the endGroup call that follows MultiMeasureLayout.
                    composer.startReplaceableGroup(-1003410150);
                    ByteStrings.text(new byte[]{}, new byte[]{});
                    // An empty inner group, opened and closed at once. It still takes a position
                    // in the composer's group structure, so removing it would change the shape the
                    // composer compares on later passes.
                    composer.startReplaceableGroup(212064437);
                    ByteStrings.text(new byte[]{}, new byte[]{});
                    composer.endGroup(false);
                    CompositionLocal localDensity = LocalsKt.LocalDensity;
                    ByteStrings.text(new byte[]{}, new byte[]{});
                    // Reads the current Density from the composition local. The value is used only
                    // when the Measurer is first created below, so a later density change does not
                    // rebuild that remembered Measurer.
                    Density density = (Density) composer.consume(localDensity);
                    ByteStrings.text(new byte[]{}, new byte[]{});
                    // Each remember block reads the next remembered slot in order and fills it
                    // only when the Empty marker comes back. The casts rely on each read returning
                    // what the same block stored on the previous pass, so the order of these
                    // blocks must stay fixed.
                    Object densityRefValue = composer.rememberedValue();
                    EmptyMarker empty = Composables.Empty;
                    if (densityRefValue == empty) {
                        Measurer createdDensityRef = new Measurer(density);
                        composer.updateRememberedValue(createdDensityRef);
                        densityRefValue = createdDensityRef;
                    }
                    Measurer densityRef = (Measurer) densityRefValue;
                    ByteStrings.text(new byte[]{}, new byte[]{});
                    Object scrollRefValue = composer.rememberedValue();
                    if (scrollRefValue == empty) {
                        // A single ConstraintLayoutScope is kept for the whole life of this
                        // composition. It is shared by the inline constraint set and the content
                        // lambda.
                        scrollRefValue = new ConstraintLayoutScope();
                        composer.updateRememberedValue(scrollRefValue);
                    }
                    ConstraintLayoutScope scrollRef = (ConstraintLayoutScope) scrollRefValue;
                    ByteStrings.text(new byte[]{}, new byte[]{});
                    Object flagStateValue = composer.rememberedValue();
                    if (flagStateValue == empty) {
                        // The flag state starts as false. It is passed to both the measure policy
                        // and the action callback, so a change made through one is seen by the
                        // other.
                        flagStateValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(flagStateValue);
                    }
                    MutableState flagState = (MutableState) flagStateValue;
                    ByteStrings.text(new byte[]{}, new byte[]{});
                    Object focusRefValue = composer.rememberedValue();
                    if (focusRefValue == empty) {
                        // The constraint set is built around the remembered scope from the
                        // previous block, so it must be remembered after that scope exists.
                        focusRefValue = new ConstraintSetForInlineDsl(scrollRef);
                        composer.updateRememberedValue(focusRefValue);
                    }
                    ConstraintSetForInlineDsl focusRef = (ConstraintSetForInlineDsl) focusRefValue;
                    ByteStrings.text(new byte[]{}, new byte[]{});
                    Object unitStateValue = composer.rememberedValue();
                    if (unitStateValue == empty) {
                        // A DerivedState holding Unit with the Unset marker is stored here and
                        // later read back as MutableState. The same object is passed to the
                        // measure policy and to the content lambda.
                        DerivedState derivedState = new DerivedState(unit, EmptyMarker.Unset);
                        composer.updateRememberedValue(derivedState);
                        unitStateValue = derivedState;
                    }
                    MutableState unitState = (MutableState) unitStateValue;
                    ByteStrings.text(new byte[]{}, new byte[]{});
                    // Uses non-short-circuit | so that both changed checks run on every pass, even
                    // when the first already reports a change.
                    boolean measurerChanged = composer.changedInstance(densityRef) | composer.changedInt(257);
                    Object measurePolicyValue = composer.rememberedValue();
                    if (measurerChanged || measurePolicyValue == empty) {
                        // The measure policy is rebuilt when the composer reports a change in its
                        // checks or the slot is still empty. Otherwise the one from the earlier
                        // pass is reused with the same state objects.
                        measurePolicyValue = new LayoutMeasurePolicy(unitState, densityRef, focusRef, flagState, 0);
                        composer.updateRememberedValue(measurePolicyValue);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) measurePolicyValue;
                    ByteStrings.text(new byte[]{}, new byte[]{});
                    Object actionValue = composer.rememberedValue();
                    if (actionValue == empty) {
                        // The action callback is created once and never rebuilt. It relies on the
                        // remembered flag state and constraint set keeping their identity across
                        // passes.
                        actionValue = new ActionCallback(flagState, focusRef, 0);
                        composer.updateRememberedValue(actionValue);
                    }
                    Function0 action = (Function0) actionValue;
                    ByteStrings.text(new byte[]{}, new byte[]{});
                    // The semantics callback depends only on the measurer, so it is rebuilt just
                    // when that instance changes.
                    boolean densityRefChanged = composer.changedInstance(densityRef);
                    Object stateCallbackValue = composer.rememberedValue();
                    if (densityRefChanged || stateCallbackValue == empty) {
                        stateCallbackValue = new StateCallback(densityRef, 0);
                        composer.updateRememberedValue(stateCallbackValue);
                    }
                    // Emits the multi-measure layout. Its modifier carries the semantics callback,
                    // its content is a composable lambda wrapping the unit state, scope and
                    // action, and it is measured by the remembered policy.
                    MultiMeasureLayoutKt.MultiMeasureLayout(SemanticsModifierKt.semantics(boxScopeModifier, false, (Function1) stateCallbackValue), ComposableLambdas.composableLambda(1200550679, new ContentLambda(unitState, scrollRef, action), composer), measurePolicy, composer, 48);
                    // Closes the outer replaceable group opened before the density lookup.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                // The same Unit instance is returned on both the running and the skipping paths.
                return unit;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(columnScope, ByteStrings.text(new byte[]{}, new byte[]{}));
                ByteStrings.text(new byte[]{}, new byte[]{});
                // Same skip test as variant 0: only flags whose masked value is exactly 16 allow
                // skipping.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    BasicText.text(ByteStrings.text(new byte[]{}, new byte[]{}), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(columnScope, ByteStrings.text(new byte[]{}, new byte[]{}));
                ByteStrings.text(new byte[]{}, new byte[]{});
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    BasicText.text(ByteStrings.text(new byte[]{}, new byte[]{}), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4:
                // Variants 4 to 7, 9 and 10 are in separate methods. Each follows the same cast,
                // check and skip pattern as the inline cases.
                return drawIconSection(scopeArg, composerArg, flagsArg);
            case 5:
                return drawEmptyText(scopeArg, composerArg, flagsArg);
            case 6:
                return drawIconHeader(scopeArg, composerArg, flagsArg);
            case 7:
                return drawIconBody(scopeArg, composerArg, flagsArg);
            case 8:
                // Variant 8 hands the box scope, composer and unboxed flags to the page layout and
                // returns Unit itself, since that call's result is not used.
                UpdateScreenKt.PageLayout((BoxScope) scopeArg, (Composer) composerArg, (Integer) flagsArg);
                return Unit.INSTANCE;
            case 9:
                return drawPaddedIcon(scopeArg, composerArg, flagsArg);
            case 10:
                return drawPaddedIconAlt(scopeArg, composerArg, flagsArg);
            // Reached for variant 11 and any other unmatched value. It draws the default painter
            // with padding in the same way as drawPaddedIcon.
            default: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(columnScope, ByteStrings.text(new byte[]{}, new byte[]{}));
                ByteStrings.text(new byte[]{}, new byte[]{});
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The padding call passes 4 in one edge slot and zero in the others, plus a
                    // trailing int, so the icon is offset on a single side.
                    IconKt.render(ImageComponent.defaultPainter(), PaddingKt.padding(ModifierCompanion.Default, 0.0f, 0.0f, 4, 0.0f, 11), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a row that fills the box and its padding, holding a cropped image, a weighted box
     * containing centred text, and a small bottom-padded text. The row and box nodes are started
     * and configured by hand, so each startNode must be matched by one endGroup(true) in nesting
     * order.
     */
    private final Object drawIconSection(Object scopeArg, Object composerArg, Object flagsArg) {
        BoxScope boxScope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(boxScope, ByteStrings.text(new byte[]{}, new byte[]{}));
        ByteStrings.text(new byte[]{}, new byte[]{});
        // Same flag resolution as variant 1: when the caller left the change bits unset, the
        // composer's changed check sets bit 4 or bit 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed((Object) boxScope) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Modifier boxScopeModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, boxScope);
            ui.Alignment alignmentKey = Alignment.CenterVertically;
            ui.Alignment horizontalAlignment = Arrangement.Top;
            // Children of the row are spaced 16 apart, and the row policy aligns them using the
            // vertical-centre alignment.
            SpacedAligned spacing = new SpacedAligned(16);
            ByteStrings.text(new byte[]{}, new byte[]{});
            EmptyMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(spacing, alignmentKey, composer, 54);
            ByteStrings.text(new byte[]{}, new byte[]{});
            // The key hash and composition context are captured before the node starts, so they
            // describe this call site's position rather than the node's children.
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.compositionContext();
            Modifier materialize = ComposedModifierKt.materialize(composer, boxScopeModifier);
            ComposeNodeFactory constructor = ComposeNodeDefaults.Constructor;
            ByteStrings.text(new byte[]{}, new byte[]{});
            // On the first composition the node is created from the default constructor. On later
            // passes the existing node is reused, and the setters below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter measurePolicySetter = ComposeNodeDefaults.SetMeasurePolicy;
            ComposeHelpers.set(measurePolicySetter, composer, rowMeasurePolicy);
            ComposeNodeSetter contextSetter = ComposeNodeDefaults.SetCompositionContext;
            ComposeHelpers.set(contextSetter, composer, compositionContext);
            ComposeNodeSetter keyHashSetter = ComposeNodeDefaults.SetCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged hash costs no update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposerHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            ComposeNodeSetter modifierSetter = ComposeNodeDefaults.SetModifier;
            // The modifier is set last, after the policy, context and key hash, using the modifier
            // materialized against this composer.
            ComposeHelpers.set(modifierSetter, composer, materialize);
            ByteStrings.text(new byte[]{}, new byte[]{});
            ByteStrings.text(new byte[]{}, new byte[]{});
            // The image is cropped to fill the full width and 0.3 of the height, with top padding
            // of 24.
            ImageKt.Image(ImageComponent.painterResource(2131230899, composer), SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(PaddingKt.padding(ModifierCompanion.Default, 0.0f, 24.0f, 0.0f, 0.0f, 13), 1.0f), 0.3f), null, ContentScale.Crop, 0.0f, composer, 25008);
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(ModifierCompanion.Default, 0.5f);
            // The weight given to LayoutWeightElement must be greater than zero. With 1.0 this
            // check passes and nothing is thrown.
            if (!(1.0f > 0.0)) {
                PreconditionCheck.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Half-width fill followed by a weight of 1.0 with fill enabled. In the row, the
            // weight decides the box's share of the remaining width.
            Modifier weighted = fillMaxWidth.then(new LayoutWeightElement(1.0f, true));
            ui.Alignment center = Alignment.Center;
            ByteStrings.text(new byte[]{}, new byte[]{});
            // The inner box centres its content, and its nodes reuse the constructor and setters
            // already fetched for the row.
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(center, false);
            ByteStrings.text(new byte[]{}, new byte[]{});
            int boxKeyHash = composer.compoundKeyHash;
            CompositionContext boxContext = composer.compositionContext();
            Modifier boxMaterialized = ComposedModifierKt.materialize(composer, weighted);
            ByteStrings.text(new byte[]{}, new byte[]{});
            // Starts the box node inside the still-open row node, so the text that follows becomes
            // the box's child.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(measurePolicySetter, composer, boxMeasurePolicy);
            ComposeHelpers.set(contextSetter, composer, boxContext);
            // Same conditional key-hash write as for the row, using the hash captured for the box.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposerHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
            }
            ComposeHelpers.set(modifierSetter, composer, boxMaterialized);
            ByteStrings.text(new byte[]{}, new byte[]{});
            ByteStrings.text(new byte[]{}, new byte[]{});
            // Full-width text inside the box, built with explicit overflow and alignment objects
            // and a line limit of 2.
            BasicText.text(ByteStrings.text(new byte[]{}, new byte[]{}), SizeKt.fillMaxWidth(ModifierCompanion.Default, 1.0f), 0L, 0L, new TextOverflow(1), null, null, 0L, new TextAlignment(3), 0L, 2, false, 1, 0, null, composer, 54, 3120, 120300);
            // Closes the box node, so the next text is added to the row instead of the box.
            composer.endGroup(true);
            // Text sized 10 sp with bottom padding of 24, placed after the weighted box within the
            // row.
            BasicText.text(ByteStrings.text(new byte[]{}, new byte[]{}), PaddingKt.padding(ModifierCompanion.Default, 0.0f, 0.0f, 0.0f, 24.0f, 7), 0L, DensityScope.sp(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131060);
            // Closes the row node opened at the start of this body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Column-scope body that emits one text with every optional argument left at its default, or
     * skips when the flags allow it.
     */
    private final Object drawEmptyText(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(columnScope, ByteStrings.text(new byte[]{}, new byte[]{}));
        ByteStrings.text(new byte[]{}, new byte[]{});
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            BasicText.text(ByteStrings.text(new byte[]{}, new byte[]{}), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a column with 8 spacing, start alignment and a default modifier, holding an icon
     * followed by a text. Its node is started and set up in the same order as in drawIconSection.
     */
    private final Object drawIconHeader(Object scopeArg, Object composerArg, Object flagsArg) {
        TextScope textScope = (TextScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(textScope, ByteStrings.text(new byte[]{}, new byte[]{}));
        ByteStrings.text(new byte[]{}, new byte[]{});
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ui.Alignment horizontalAlignment = Arrangement.Top;
            SpacedAligned spacing = new SpacedAligned(8);
            ByteStrings.text(new byte[]{}, new byte[]{});
            // The column policy is built before the node starts, because the node's measure policy
            // is set from it right after creation or reuse.
            EmptyMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignment.Start, composer, 6);
            ByteStrings.text(new byte[]{}, new byte[]{});
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.compositionContext();
            // Materializes the default modifier against this composer so that the node receives a
            // concrete modifier.
            Modifier materialize = ComposedModifierKt.materialize(composer, ModifierCompanion.Default);
            ComposeNodeFactory constructor = ComposeNodeDefaults.Constructor;
            ByteStrings.text(new byte[]{}, new byte[]{});
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeDefaults.SetMeasurePolicy, composer, columnMeasurePolicy);
            ComposeHelpers.set(ComposeNodeDefaults.SetCompositionContext, composer, compositionContext);
            ComposeNodeSetter composeNodeSetter = ComposeNodeDefaults.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposerHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
            }
            ComposeHelpers.set(ComposeNodeDefaults.SetModifier, composer, materialize);
            ByteStrings.text(new byte[]{}, new byte[]{});
            ByteStrings.text(new byte[]{}, new byte[]{});
            // The icon is drawn before the text, so the column places it first and separates the
            // two with the 8 spacing.
            IconKt.render(MaterialIcons.icon(), null, 0L, composer, 48, 12);
            BasicText.text(ByteStrings.text(new byte[]{}, new byte[]{}), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            // Closes the column node, balancing the startNode call above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Makes the same calls as drawIconHeader: a start-aligned column spaced 8 apart, holding an
     * icon and then a text.
     */
    private final Object drawIconBody(Object scopeArg, Object composerArg, Object flagsArg) {
        TextScope textScope = (TextScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(textScope, ByteStrings.text(new byte[]{}, new byte[]{}));
        ByteStrings.text(new byte[]{}, new byte[]{});
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ui.Alignment horizontalAlignment = Arrangement.Top;
            SpacedAligned spacing = new SpacedAligned(8);
            ByteStrings.text(new byte[]{}, new byte[]{});
            EmptyMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignment.Start, composer, 6);
            ByteStrings.text(new byte[]{}, new byte[]{});
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.compositionContext();
            Modifier materialize = ComposedModifierKt.materialize(composer, ModifierCompanion.Default);
            ComposeNodeFactory constructor = ComposeNodeDefaults.Constructor;
            ByteStrings.text(new byte[]{}, new byte[]{});
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeDefaults.SetMeasurePolicy, composer, columnMeasurePolicy);
            ComposeHelpers.set(ComposeNodeDefaults.SetCompositionContext, composer, compositionContext);
            ComposeNodeSetter composeNodeSetter = ComposeNodeDefaults.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposerHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
            }
            ComposeHelpers.set(ComposeNodeDefaults.SetModifier, composer, materialize);
            ByteStrings.text(new byte[]{}, new byte[]{});
            ByteStrings.text(new byte[]{}, new byte[]{});
            IconKt.render(MaterialIcons.icon(), null, 0L, composer, 48, 12);
            BasicText.text(ByteStrings.text(new byte[]{}, new byte[]{}), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Column-scope body that draws the default painter with single-side padding, or skips to the
     * end of its group.
     */
    private final Object drawPaddedIcon(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(columnScope, ByteStrings.text(new byte[]{}, new byte[]{}));
        ByteStrings.text(new byte[]{}, new byte[]{});
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // The same icon call as the default case in invoke, so variants 9, 10 and any
            // unmatched variant all emit the same icon.
            IconKt.render(ImageComponent.defaultPainter(), PaddingKt.padding(ModifierCompanion.Default, 0.0f, 0.0f, 4, 0.0f, 11), 0L, composer, 432, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Makes the same calls as drawPaddedIcon and is reached through variant 10.
     */
    private final Object drawPaddedIconAlt(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(columnScope, ByteStrings.text(new byte[]{}, new byte[]{}));
        ByteStrings.text(new byte[]{}, new byte[]{});
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            IconKt.render(ImageComponent.defaultPainter(), PaddingKt.padding(ModifierCompanion.Default, 0.0f, 0.0f, 4, 0.0f, 11), 0L, composer, 432, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
