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
}
