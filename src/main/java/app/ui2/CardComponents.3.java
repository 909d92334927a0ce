package app.ui2;

import animation.AnimatableFactory;
import animation.AnimationKt;
import app.compose.dispatch.MeasurePolicy;
import app.player2.ByteStrings;
import app.query.StateUpdater;
import androidx.compose.foundation.layout.LayoutWeightElement;
import checks.PreconditionCheck;
import compose.ComposerHelpers;
import draw.BorderHelper;
import draw.PaddingHelper;
import focus.ContentColor;
import font.FontWeightValue;
import functions.Function0;
import functions.Function1;
import graphics.Color;
import image.ImageComponent;
import interaction.InteractionSource;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.ClickableConfig;
import layout.ColumnMeasurePolicy;
import layout.DbProvider;
import layout.RowKt;
import material.AppColors;
import material.BasicText;
import material.ColorLocal;
import node.ComposeNode;
import node.ComposeNodeDefaults;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.BooleanState;
import runtime.Composables;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StateHolder;
import shape.DensityDp;
import text.ListUtils;
import theme.SpacingTokens;
import ui.Alignment;
import ui.Alignment2;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierApply;
import ui.ModifierCompanion;

public abstract class CardComponents {

    public static final int currentState(StateHolder holder) {
        return holder.getIntValue();
    }

    public static final boolean readFlag(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void DecoratedTextField(String title, String image, Modifier modifier, boolean narrow, boolean selected, Function0 onClick, Composer composer, int flags) {
        Modifier result;
        Intrinsics.checkNotNullParameter(title, ByteStrings.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(onClick, ByteStrings.decode(new byte[]{}, new byte[]{}));
        composer.startRestartGroup(1094316845);
        ByteStrings.decode(new byte[]{}, new byte[]{});
        int dirty = flags | (composer.changed(title) ? 4 : 2) | (composer.changed(image) ? 32 : 16) | 0x180 | (composer.changedBoolean(narrow) ? 2048 : 1024) | (composer.changedBoolean(selected) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ByteStrings.decode(new byte[]{}, new byte[]{});
            Object rememberedFocus = composer.rememberedValue();
            EmptyMarker empty = Composables.empty;
            ContentColor contentColor = (ContentColor) (rememberedFocus == empty ? DbProvider.rememberFocusTarget(composer) : rememberedFocus);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            Object rememberedInteraction = composer.rememberedValue();
            if (rememberedInteraction == empty) {
                rememberedInteraction = new InteractionSource();
                composer.updateRememberedValue(rememberedInteraction);
            }
            InteractionSource interactionSource = (InteractionSource) rememberedInteraction;
            ByteStrings.decode(new byte[]{}, new byte[]{});
            Object rememberedFocused = composer.rememberedValue();
            if (rememberedFocused == empty) {
                rememberedFocused = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFocused);
            }
            MutableState focused = (MutableState) rememberedFocused;
            BooleanState scale = AnimationKt.animateFloat(((Boolean) focused.getValue()).booleanValue() ? 1.0f : 0.95f, AnimatableFactory.tween(150, 0, null, 6), composer);
            float aspect = narrow ? 0.75f : 1.3333334f;
            // Border color: focused, then selected, then the default one
            long borderColor = Color.selectedBorder;
            if (((Boolean) focused.getValue()).booleanValue()) {
                composer.startReplaceGroup(-628477867);
                ByteStrings.decode(new byte[]{}, new byte[]{});
                borderColor = ((AppColors) composer.consume(ColorLocal.current)).focusBorder;
                composer.endReplaceGroup(false);
            } else if (selected) {
                composer.startReplaceGroup(-628476686);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-628475971);
                composer.endReplaceGroup(false);
                borderColor = SpacingTokens.defaultBorder;
            }
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier sized = androidx.compose.foundation.a_2.j(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 48), contentColor), interactionSource);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            Object rememberedFocusCallback = composer.rememberedValue();
            if (rememberedFocusCallback == empty) {
                rememberedFocusCallback = new StateUpdater(focused, 6);
                composer.updateRememberedValue(rememberedFocusCallback);
            }
            Modifier focusTracked = androidx.compose.ui.focus.a_2.b(sized, (Function1) rememberedFocusCallback);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            boolean scaleChanged = composer.changed(scale);
            Object rememberedScale = composer.rememberedValue();
            if (scaleChanged || rememberedScale == empty) {
                rememberedScale = new ScaleLambda(scale, 1);
                composer.updateRememberedValue(rememberedScale);
            }
            Modifier clickable = androidx.compose.foundation.a_2.e(androidx.compose.ui.graphics.a_2.a(focusTracked, (Function1) rememberedScale), interactionSource, null, true, null, onClick, 24);
            Alignment2 boxAlignment = Alignment.boxAlignment;
            ByteStrings.decode(new byte[]{}, new byte[]{});
            MeasurePolicy boxPolicy = BoxKt.measurePolicy(boxAlignment, false);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier boxModifier = ModifierApply.materialize(composer, clickable);
            ComposeNode.companion.getClass();
            ComposeNodeFactory boxFactory = ComposeNodeDefaults.constructor;
            ByteStrings.decode(new byte[]{}, new byte[]{});
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(ComposeNodeDefaults.setMeasurePolicy, composer, boxPolicy);
            ComposeHelpers.updateNode(ComposeNodeDefaults.setLocalMap, composer, localMap);
            ComposeNodeSetter keyHashSetter = ComposeNodeDefaults.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeHelpers.updateNode(ComposeNodeDefaults.setModifier, composer, boxModifier);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            ByteStrings.decode(new byte[]{}, new byte[]{});
            Modifier rowBase = androidx.compose.foundation.layout.c_2.d();
            float f2 = 8;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(BorderHelper.border(PaddingHelper.clip(rowBase, DensityDp.rounded(f2)), 1, borderColor, DensityDp.rounded(f2)), 6, 0.0f, 2);
            ClickableConfig spacing = Arrangement.spaced(f2);
            HorizontalAlignment rowAlignment = Alignment.rowAlignment;
            ByteStrings.decode(new byte[]{}, new byte[]{});
            ColumnMeasurePolicy rowPolicy = RowKt.measurePolicy(spacing, rowAlignment, composer, 54);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            int rowKeyHash = ComposeHelpers.currentKeyHash(composer);
            CompositionContext rowLocalMap = composer.currentLocals();
            Modifier rowMaterialized = ModifierApply.materialize(composer, rowModifier);
            ComposeNodeFactory rowFactory = ComposeNodeDefaults.getConstructor();
            ByteStrings.decode(new byte[]{}, new byte[]{});
            if (!DbProvider.isValidApplier(composer.getApplier())) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter rowKeyHashSetter = DbProvider.updateLayout(composer, rowPolicy, composer, rowLocalMap);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
            }
            ComposeHelpers.updateNode(ComposeNodeDefaults.getModifierSetter(), composer, rowMaterialized);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            ByteStrings.decode(new byte[]{}, new byte[]{});
            ImageComponent.image(image, PaddingHelper.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(companion, 0.75f), aspect), DensityDp.rounded(4)), composer, ((dirty >> 3) & 14) | 1572912);
            float f3 = 1.0f;
            if (!(1.0f > 0.0f)) {
                PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier weighted = androidx.compose.foundation.a_2.d(new LayoutWeightElement(f3, true));
            long textColor = ((AppColors) composer.consume(ColorLocal.current)).textColor();
            FontWeightValue fontWeightValue = FontWeightValue.preset;
            BasicText.text(title, weighted, textColor, 0L, null, ListUtils.defaultWeight(), null, 0L, null, 0L, 0, false, 1, 0, null, composer, (dirty & 14) | 196608, 3072, 122840);
            composer.endNode();
            composer.endNode();
            result = companion;
        } else {
            composer.skipToGroupEnd();
            result = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FieldUpdateBlock(title, image, result, narrow, selected, onClick, flags));
        }
    }
}
