package app.ui2;

import app.compose.dispatch.MeasurePolicy;
import app.player2.ByteStrings;
import app.query.StateUpdater;
import app.ui.ComposeSwitchLambda;

import animation.AnimatableFactory;
import animation.AnimatedFloat;
import animation.Easings;

import composable.LambdaWrapper;

import composeutil.ComposerHelpers;

import draw.ClipModifiers;
import draw.DrawModifiers;
import draw.InteractionStateKt;

import focus.FocusRequester;

import functions.Function0;
import functions.Function1;

import graphics.BackgroundShapes;
import graphics.Color;

import interaction.InteractionSource;

import intrinsics.Intrinsics;

import lambdas.InitLambda;

import layout.BoxLayout;
import layout.FocusRequesters;

import material.AppColors;
import material.ColorLocal;
import material.IconContent;

import modifier.Alignment;
import modifier.BiasAlignment;
import modifier.Modifier;
import modifier.ModifierApply;
import modifier.ModifierCompanion;

import node.ComposeNode;
import node.ComposeNodeDefaults;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import runtime.ComposeHelpers;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;

import shape.CornerShape;
import shape.Shapes;

import theme.Palette;

import vector.ContentSlot;
import animation.AnimationKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import checks.PreconditionCheck;
import draw.BorderHelper;
import draw.PaddingHelper;
import focus.ContentColor;
import font.FontWeightValue;
import image.ImageComponent;
import layout.Arrangement;
import layout.BoxKt;
import layout.ClickableConfig;
import layout.ColumnMeasurePolicy;
import layout.DbProvider;
import layout.RowKt;
import material.BasicText;
import runtime.BooleanState;
import runtime.CompositionContext;
import runtime.StateHolder;
import shape.DensityDp;
import text.ListUtils;
import theme.SpacingTokens;
import ui.Alignment2;
import ui.HorizontalAlignment;
import app.compose.layout.RowLayout;
import app.compose.layout.RowMeasurePolicy;
import app.core.text.StringsKt;
import app.ui.modifier.VerticalAlignment;
import app.ui.modifiers.ClickableKt;
import app.ui.util.TextAlignment;

public abstract class CardComponents {
    public static final LambdaWrapper ContentLambda;
    public static final LambdaWrapper PlaceholderLambda;

    static {
        ComposeSwitchLambda contentBlock = new ComposeSwitchLambda(9);
        ContentLambda = new LambdaWrapper(-591119414, contentBlock, false);
        // These two wrappers are built but not kept.
        ComposeSwitchLambda secondBlock = new ComposeSwitchLambda(10);
        new LambdaWrapper(2004102695, secondBlock, false);
        ComposeSwitchLambda thirdBlock = new ComposeSwitchLambda(11);
        new LambdaWrapper(-379139746, thirdBlock, false);
        InitLambda placeholderBlock = new InitLambda(3);
        PlaceholderLambda = new LambdaWrapper(-769228961, placeholderBlock, false);
    }

    /**
     * Clickable 48dp box, clipped and bordered, that shows an optional icon; the icon can spin.
     */
    public static final void InputField(
            ContentSlot icon,
            boolean rotating,
            Function0 secondaryAction,
            Function0 action,
            Composer $composer,
            int $changed,
            int $default
    ) {
        Intrinsics.checkNotNullParameter(action,
                ByteStrings.decode(new byte[]{}, new byte[]{}));
        $composer.startRestartGroup(150039555);
        ByteStrings.decode(new byte[]{}, new byte[]{});
        int changed = $changed | 6 | ($composer.changed(icon) ? 32 : 16);
        int rotatingDefault = $default & 4;
        int changedWithRotating;
        if (rotatingDefault != 0) {
            changedWithRotating = changed | 0x180;
        } else {
            changedWithRotating = changed | ($composer.changed(rotating) ? 256 : 128);
        }
        int secondaryDefault = $default & 8;
        int changedWithSecondary;
        Function0 currentSecondaryAction;
        if (secondaryDefault != 0) {
            changedWithSecondary = changedWithRotating | 0xc00;
            currentSecondaryAction = secondaryAction;
        } else {
            currentSecondaryAction = secondaryAction;
            changedWithSecondary = changedWithRotating | ($composer.changedInstance(secondaryAction) ? 2048 : 1024);
        }
        int dirty = ($changed & 0x6000) == 0
                ? changedWithSecondary | ($composer.changedInstance(action) ? 16384 : 8192)
                : changedWithSecondary;
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (rotatingDefault != 0) {
                rotating = false;
            }
            if (secondaryDefault != 0) {
                currentSecondaryAction = null;
            }
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = Composables.Empty;
            FocusRequester focusRequester = (FocusRequester) (remembered == empty
                    ? FocusRequesters.remember($composer)
                    : remembered);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            Object rememberedSource = $composer.rememberedValue();
            if (rememberedSource == empty) {
                rememberedSource = new InteractionSource();
                $composer.updateRememberedValue(rememberedSource);
            }
            InteractionSource interactionSource = (InteractionSource) rememberedSource;
            State pressed = InteractionStateKt.collectIsPressedAsState(interactionSource, $composer);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            Object rememberedFocus = $composer.rememberedValue();
            if (rememberedFocus == empty) {
                rememberedFocus = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedFocus);
            }
            MutableState focused = (MutableState) rememberedFocus;
            long borderColor;
            if ((Boolean) pressed.getValue() | (Boolean) focused.getValue()) {
                $composer.startReplaceGroup(-1840859893);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                borderColor = ((AppColors) $composer.consume(ColorLocal.current)).primary;
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1840859085);
                $composer.endGroup(false);
                borderColor = Palette.Disabled;
            }
            long backgroundColor;
            if ((Boolean) pressed.getValue()) {
                $composer.startReplaceGroup(-1840855797);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                backgroundColor = ((AppColors) $composer.consume(ColorLocal.current)).primary;
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1840854995);
                $composer.endGroup(false);
                backgroundColor = Palette.Idle;
            }
            long iconTint;
            if ((Boolean) pressed.getValue()) {
                $composer.startReplaceGroup(-1840852629);
                $composer.endGroup(false);
                iconTint = Color.Default;
            } else {
                $composer.startReplaceGroup(-1840850986);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                iconTint = ((AppColors) $composer.consume(ColorLocal.current)).onSurface;
                $composer.endGroup(false);
            }
            // Endless 0..360 degree spin, 1500 ms per turn.
            AnimatedFloat rotation = AnimatableFactory.animateFloat(AnimatableFactory.rememberInfiniteTransition($composer),
                    0.0F, 360.0F,
                    AnimatableFactory.repeatable(AnimatableFactory.tween(1500, 0, Easings.Standard, 2), 0L, 4),
                    $composer, 4536);
            ModifierCompanion companion = ModifierCompanion.Companion;
            Modifier iconModifier = rotating
                    ? DrawModifiers.rotate(companion, ((Number) rotation.valueState.getValue()).floatValue())
                    : companion;
            Modifier sized = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.j(companion, 48), 4);
            CornerShape shape = Shapes.Default;
            Modifier decorated = androidx.compose.foundation.a_2.j(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.b(DrawModifiers.border(ClipModifiers.clip(sized,
                    shape), 1, borderColor, shape), backgroundColor, BackgroundShapes.Default), focusRequester), interactionSource);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            Object focusHandler = $composer.rememberedValue();
            if (focusHandler == empty) {
                focusHandler = new StateUpdater(focused, 3);
                $composer.updateRememberedValue(focusHandler);
            }
            Modifier clickable = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.b(decorated, (Function1) focusHandler),
                    interactionSource, currentSecondaryAction, action, 440);
            BiasAlignment center = Alignment.Center;
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            MeasurePolicy measurePolicy = BoxLayout.measure(center, false);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierApply.materialize($composer, clickable);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeDefaults.Constructor;
            ByteStrings.decode(new byte[]{}, new byte[]{});
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeDefaults.SetMeasurePolicy, $composer, measurePolicy);
            ComposeHelpers.set(ComposeNodeDefaults.SetCompositionLocalMap, $composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeDefaults.SetCompositeKeyHash;
            // Store the key hash only when inserting or when it changed.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(ComposeNodeDefaults.SetModifier, $composer, materialized);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            ByteStrings.decode(new byte[]{}, new byte[]{});
            if (icon != null) {
                $composer.startReplaceGroup(-1340157119);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                IconContent.show(icon, iconModifier, iconTint, $composer, dirty >> 3 & 0xe | 0x30, 0);
            } else {
                $composer.startReplaceGroup(-1344036955);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new InputFieldRestartLambda(icon, rotating, currentSecondaryAction, action, $changed, $default);
        }
    }

    /**
     * Clickable box of 40dp (compact) or 48dp with the given background and border colours and an icon.
     */
    public static final void OutlinedInputField(
            ContentSlot icon,
            boolean compact,
            long backgroundColor,
            long borderColor,
            FocusRequester focusRequester,
            Function0 action,
            Composer $composer,
            int $changed
    ) {
        ByteStrings.decode(new byte[]{},
                new byte[]{});
        Intrinsics.checkNotNullParameter(action,
                ByteStrings.decode(new byte[]{}, new byte[]{}));
        $composer.startRestartGroup(662473314);
        ByteStrings.decode(new byte[]{}, new byte[]{});
        int dirty = $changed | ($composer.changed(icon) ? 4 : 2) | ($composer.changedInstance(action) ? 131072 : 65536);
        if ($composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = Composables.Empty;
            FocusRequester defaultFocusRequester = (FocusRequester) (remembered == empty
                    ? FocusRequesters.remember($composer)
                    : remembered);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            Object rememberedSource = $composer.rememberedValue();
            if (rememberedSource == empty) {
                rememberedSource = new InteractionSource();
                $composer.updateRememberedValue(rememberedSource);
            }
            InteractionSource interactionSource = (InteractionSource) rememberedSource;
            State pressed = InteractionStateKt.collectIsPressedAsState(interactionSource, $composer);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            Object rememberedFocus = $composer.rememberedValue();
            if (rememberedFocus == empty) {
                rememberedFocus = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedFocus);
            }
            MutableState focused = (MutableState) rememberedFocus;
            long currentBorderColor;
            if ((Boolean) pressed.getValue() | (Boolean) focused.getValue()) {
                $composer.startReplaceGroup(981711786);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                currentBorderColor = ((AppColors) $composer.consume(ColorLocal.current)).primary;
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(981712597);
                $composer.endGroup(false);
                currentBorderColor = borderColor;
            }
            long iconTint;
            if ((Boolean) pressed.getValue()) {
                $composer.startReplaceGroup(981715242);
                $composer.endGroup(false);
                iconTint = Color.Default;
            } else {
                $composer.startReplaceGroup(981716885);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                iconTint = ((AppColors) $composer.consume(ColorLocal.current)).onSurface;
                $composer.endGroup(false);
            }
            float size = compact ? (float) 40 : 48;
            Modifier sized = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.j(ModifierCompanion.Companion, size),
                    4);
            CornerShape shape = Shapes.Default;
            Modifier decorated = androidx.compose.foundation.a_2.j(androidx.compose.ui.focus.a_2.a(DrawModifiers.border(androidx.compose.foundation.a_2.b(ClipModifiers.clip(sized,
                    shape), backgroundColor, BackgroundShapes.Default), 1, currentBorderColor, shape),
                    focusRequester != null ? focusRequester : defaultFocusRequester), interactionSource);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            Object focusHandler = $composer.rememberedValue();
            if (focusHandler == empty) {
                focusHandler = new StateUpdater(focused, 13);
                $composer.updateRememberedValue(focusHandler);
            }
            Modifier clickable = androidx.compose.foundation.a_2.e(androidx.compose.ui.focus.a_2.b(decorated, (Function1) focusHandler),
                    interactionSource, null, true, null, action, 24);
            BiasAlignment center = Alignment.Center;
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            MeasurePolicy measurePolicy = BoxLayout.measure(center, false);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierApply.materialize($composer, clickable);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeDefaults.Constructor;
            ByteStrings.decode(new byte[]{}, new byte[]{});
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeDefaults.SetMeasurePolicy, $composer, measurePolicy);
            ComposeHelpers.set(ComposeNodeDefaults.SetCompositionLocalMap, $composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeDefaults.SetCompositeKeyHash;
            // Store the key hash only when inserting or when it changed.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(ComposeNodeDefaults.SetModifier, $composer, materialized);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            IconContent.show(icon, null, iconTint, $composer, dirty & 0xe | 0x30, 4);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new OutlinedInputFieldRestartLambda(icon, compact, backgroundColor, borderColor,
                    focusRequester, action, $changed);
        }
    }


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


    public static final void TextFieldWithSupport(String text, String supportText, boolean isError, Function0 onClick, Composer composer, int changed) {
        ByteStrings.decode(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(supportText,
                ByteStrings.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(onClick,
                ByteStrings.decode(new byte[]{},
                new byte[]{}));
        composer.startRestartGroup(-1603525842);
        ByteStrings.decode(new byte[]{}, new byte[]{});
        // Bit flags recording which arguments changed since the last composition.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(supportText) ? 32 : 16) | (composer.changed(isError) ? 256 : 128) | 0xc00
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            Object contentColorValue = composer.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            ContentColor localContentColor = (ContentColor) (contentColorValue == empty ? DbProvider.provide(composer) : contentColorValue);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            Object interactionValue = composer.rememberedValue();
            if (interactionValue == empty) {
                interactionValue = new InteractionSource();
                composer.updateRememberedValue(interactionValue);
            }
            InteractionSource interactionSource = (InteractionSource) interactionValue;
            BooleanState isFocused = InteractionStateKt.collectIsFocusedAsState(interactionSource, composer);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            Object clickedValue = composer.rememberedValue();
            if (clickedValue == empty) {
                clickedValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(clickedValue);
            }
            MutableState isClicked = (MutableState) clickedValue;
            long borderColor;
            if ((Boolean) isFocused.getValue() | (Boolean) isClicked.getValue()) {
                composer.startReplaceGroup(904940566);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                borderColor = ((AppColors) composer.consume(ColorLocal.COLORS)).accent;
                composer.end(false);
            } else {
                composer.startReplaceGroup(904941374);
                composer.end(false);
                borderColor = SpacingTokens.idleBorder;
            }
            long backgroundColor;
            if (isError) {
                composer.startReplaceGroup(904944984);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                backgroundColor = Color.withAlpha(0.3F, ((AppColors) composer.consume(ColorLocal.COLORS)).accent);
                composer.end(false);
            } else if ((Boolean) isFocused.getValue()) {
                composer.startReplaceGroup(904946838);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                backgroundColor = ((AppColors) composer.consume(ColorLocal.COLORS)).accent;
                composer.end(false);
            } else {
                composer.startReplaceGroup(904947640);
                composer.end(false);
                backgroundColor = SpacingTokens.idleBackground;
            }
            long textColor;
            if ((Boolean) isFocused.getValue()) {
                composer.startReplaceGroup(904949910);
                composer.end(false);
                textColor = Color.DEFAULT;
            } else {
                composer.startReplaceGroup(904951553);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                textColor = ((AppColors) composer.consume(ColorLocal.COLORS)).content;
                composer.endReplaceGroup();
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(base), 40);
            float spacing = 8;
            Modifier styled = androidx.compose.foundation.a_2.j(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.b(ClickableKt.border(PaddingHelper.clip(sized,
                    DensityDp.roundedCorner(spacing)), 1, borderColor, DensityDp.roundedCorner(spacing)), backgroundColor, DensityDp.roundedCorner(spacing)), localContentColor), interactionSource);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            Object focusChangeValue = composer.rememberedValue();
            if (focusChangeValue == empty) {
                focusChangeValue = new StateUpdater(isClicked, 11);
                composer.updateRememberedValue(focusChangeValue);
            }
            Modifier clickable = androidx.compose.foundation.a_2.e(androidx.compose.ui.focus.a_2.b(styled, (Function1) focusChangeValue), interactionSource, null,
                    true, null, onClick, 24);
            VerticalAlignment rowAlignment = Alignment.rowVertical;
            ByteStrings.decode(new byte[]{}, new byte[]{});
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, rowAlignment, composer, 48);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            int keyHash = ComposeHelpers.currentCompositeKeyHash(composer);
            CompositionContext localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierApply.materialize(composer, clickable);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeDefaults.factory();
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            if (!DbProvider.isApplier(composer.getApplier())) {
                // invalidApplier always throws
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter keyHashSetter = DbProvider.setPolicyAndLocals(composer, rowPolicy, composer, localMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeHelpers.set(ComposeNodeDefaults.setModifier(), composer, rowModifier);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            if (!(1.0F > 0.0)) {
                PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            BasicText.render(text,
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0F,
                    true), spacing, 0.0F, 2)), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, dirty & 0xe,
                    3072, 122872);
            if (!StringsKt.isBlank(supportText)) {
                composer.startReplaceGroup(-828721795);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                Modifier boxModifier = androidx.compose.foundation.a_2.c(PaddingHelper.clip(androidx.compose.foundation.layout.a_2.o(base,
                        0.0F, 0.0F, spacing, 0.0F, 11), DensityDp.roundedCorner(spacing)), SpacingTokens.supportBackground());
                ByteStrings.decode(new byte[]{}, new byte[]{});
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.boxDefault, false);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                int boxKeyHash = ComposeHelpers.currentCompositeKeyHash(composer);
                CompositionContext boxLocalMap = composer.getCompositionLocalMap();
                Modifier boxMaterialized = ModifierApply.materialize(composer, boxModifier);
                ComposeNodeFactory boxFactory = ComposeNodeDefaults.factory();
                ByteStrings.decode(new byte[]{}, new byte[]{});
                if (!DbProvider.isApplier(composer.getApplier())) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(ComposeNodeDefaults.setMeasurePolicy(), composer, boxPolicy);
                ComposeHelpers.set(ComposeNodeDefaults.setCompositionLocals(), composer, boxLocalMap);
                ComposeNodeSetter boxKeyHashSetter = ComposeNodeDefaults.setCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
                }
                ComposeHelpers.set(ComposeNodeDefaults.setModifier(), composer, boxMaterialized);
                ByteStrings.decode(new byte[]{}, new byte[]{});
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                BasicText.render(supportText, androidx.compose.foundation.layout.a_2.m(base, 4, 0.0F, 2), textColor, 0L, null, null, null, 0L,
                        TextAlignment.of(3), 0L, 0, false, 1, 0, null, composer, dirty >> 3 & 0xe | 0x30, 3072, 122360);
                composer.endNode();
            } else {
                composer.startReplaceGroup(-834122088);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new SupportTextFieldRestart(text, supportText, isError, onClick, changed));
        }
    }
}
