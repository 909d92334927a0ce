package app.ui2;

import app.compose.dispatch.MeasurePolicy;
import app.player2.ByteStrings;
import app.query.StateUpdater;
import app.ui.ActionLambda2;

import theme.AppColors;
import theme.BasicText;
import theme.ColorLocal;

import runtime.BooleanState;
import runtime.Composables;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;

import text.FontWeightValue;

import graphics.Color;
import graphics.ColorDefaults;
import graphics.Shape;

import focus.ContentColor;

import interaction.InteractionSource;
import animation.AnimatableFactory;
import animation.AnimationKt;

import tokens.SpacingTokens;
import functions.Function0;
import functions.Function1;
import helpers.ComposerHelpers;
import checks.Intrinsics;

import node.ComposeNodeDefaults;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import images.ImageComponent;
import fonts.FontWeights;
import style.TextUtils;
import shapes.DensityDp;

import layout.Arrangement;
import layout.BoxLayout;
import layout.DbProvider;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import modifiers.ClickableKt;
import modifiers.DensityScope;
import modifiers.PaddingHelper;

import ui.Alignment;
import ui.Alignment2;
import ui.ComposeNodeKt;
import ui.Modifier;
import ui.ModifierCompanion;

public abstract class CardComponents {

    public static final void showCard(final String title, final String imageUrl, Modifier modifier, final Function0 onClick, final Function0 onLongClick, Composer composer, final int changedFlags, final int defaultFlags) {
        Intrinsics.checkNotNullParameter(title, ByteStrings.concat(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(onLongClick, ByteStrings.concat(new byte[]{}, new byte[]{}));
        composer.startRestartGroup(187465739);
        ByteStrings.concat(new byte[]{}, new byte[]{});
        // Bit flags telling which arguments changed since the last composition
        int dirty = changedFlags | (composer.changed(title) ? 4 : 2) | (composer.changed(imageUrl) ? 32 : 16);
        int dirtyWithModifier = dirty | 384;
        int onClickDefaulted = defaultFlags & 8;
        int flags;
        Function0 clickAction;
        if (onClickDefaulted != 0) {
            flags = dirty | 3456;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            flags = dirtyWithModifier | (composer.changedInstance(onClick) ? 2048 : 1024);
        }
        int flags2 = flags | (composer.changedInstance(onLongClick) ? 16384 : 8192);
        Modifier resultModifier;
        if (!composer.shouldExecute(flags2 & 1, (flags2 & 9363) != 9362)) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            if (onClickDefaulted != 0) {
                clickAction = null;
            }
            ByteStrings.concat(new byte[]{}, new byte[]{});
            Object next = composer.next();
            EmptyMarker empty = Composables.EMPTY;
            if (next == empty) {
                next = DbProvider.provideDefault(composer);
            }
            ContentColor contentColor = (ContentColor) next;
            ByteStrings.concat(new byte[]{}, new byte[]{});
            Object next2 = composer.next();
            if (next2 == empty) {
                next2 = ClickableKt.createInteractionSource();
                composer.updateRememberedValue(next2);
            }
            InteractionSource interactionSource = (InteractionSource) next2;
            ByteStrings.concat(new byte[]{}, new byte[]{});
            Object next3 = composer.next();
            if (next3 == empty) {
                next3 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(next3);
            }
            MutableState focusedState = (MutableState) next3;
            BooleanState animateFloat = AnimationKt.animateFloat(((Boolean) focusedState.getValue()).booleanValue() ? 1.0f : 0.95f, AnimatableFactory.tween(150, 0, null, 6), composer);
            long borderColor;
            if (((Boolean) focusedState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-234032781);
                ByteStrings.concat(new byte[]{}, new byte[]{});
                borderColor = ((AppColors) composer.consume(ColorLocal.LOCAL_COLORS)).activeColor();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-234032325);
                composer.endReplaceableGroup();
                borderColor = SpacingTokens.unselectedColor();
            }
            Shape currentShape = DensityScope.currentShape();
            long backgroundColor;
            if (((Boolean) focusedState.getValue()).booleanValue()) {
                backgroundColor = SpacingTokens.selectedColor();
            } else {
                int defaultIndex = Color.DEFAULT_INDEX;
                backgroundColor = ColorDefaults.unselectedBackground();
            }
            ByteStrings.concat(new byte[]{}, new byte[]{});
            Object next4 = composer.next();
            if (next4 == empty) {
                next4 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(next4);
            }
            MutableState imageLoadedState = (MutableState) next4;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.f(companion);
            float cornerRadius = 8;
            Modifier focusable = androidx.compose.foundation.a_2.j(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.c(PaddingHelper.padding(fillMaxWidth,
                    DensityDp.dp(cornerRadius)), backgroundColor), contentColor), interactionSource);
            ByteStrings.concat(new byte[]{}, new byte[]{});
            Object next5 = composer.next();
            if (next5 == empty) {
                next5 = new StateUpdater(focusedState, 8);
                composer.updateRememberedValue(next5);
            }
            Modifier clickable = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.b(focusable, (Function1) next5), interactionSource, clickAction,
                    onLongClick, 440);
            ByteStrings.concat(new byte[]{}, new byte[]{});
            RowMeasurePolicy rowMeasure = RowLayout.rowMeasure(Arrangement.TOP, Alignment.START, composer, 0);
            ByteStrings.concat(new byte[]{}, new byte[]{});
            int currentCompositeKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier materializeModifier = ComposeNodeKt.materializeModifier(composer, clickable);
            ComposeNodeFactory constructor = ComposeNodeDefaults.getConstructor();
            ByteStrings.concat(new byte[]{}, new byte[]{});
            if (!DbProvider.isValidApplier(composer.getApplier())) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.nodeValue(ComposeNodeDefaults.getSetMeasurePolicy(), composer, rowMeasure);
            ComposeHelpers.nodeValue(ComposeNodeDefaults.getSetCompositionLocalMap(), composer, compositionContext);
            ComposeNodeSetter setBlock = ComposeNodeDefaults.getSetBlock();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.next(), currentCompositeKeyHash)) {
                ComposerHelpers.trackImage(currentCompositeKeyHash, composer, currentCompositeKeyHash, setBlock);
            }
            ComposeHelpers.nodeValue(ComposeNodeDefaults.getSetModifier(), composer, materializeModifier);
            ByteStrings.concat(new byte[]{}, new byte[]{});
            ByteStrings.concat(new byte[]{}, new byte[]{});
            Modifier imageArea = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(companion),
                    0.6666667f);
            ByteStrings.concat(new byte[]{}, new byte[]{});
            boolean scaleChanged = composer.changed(animateFloat);
            Object next6 = composer.next();
            if (scaleChanged || next6 == empty) {
                next6 = new ScaleLambda(animateFloat, 2);
                composer.updateRememberedValue(next6);
            }
            Modifier bordered = ClickableKt.border(PaddingHelper.padding(androidx.compose.ui.graphics.a_2.a(imageArea, (Function1) next6), DensityDp.dp(cornerRadius)), 1, borderColor,
                    DensityDp.dp(cornerRadius));
            Alignment2 center = Alignment.CENTER;
            ByteStrings.concat(new byte[]{}, new byte[]{});
            MeasurePolicy boxMeasure = BoxLayout.measurePolicy(center, false);
            ByteStrings.concat(new byte[]{}, new byte[]{});
            int currentCompositeKeyHash2 = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            CompositionContext compositionContext2 = composer.getCompositionContext();
            Modifier materializeModifier2 = ComposeNodeKt.materializeModifier(composer, bordered);
            ComposeNodeFactory constructor2 = ComposeNodeDefaults.getConstructor();
            ByteStrings.concat(new byte[]{}, new byte[]{});
            if (!DbProvider.isValidApplier(composer.getApplier())) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            ComposeHelpers.nodeValue(ComposeNodeDefaults.getSetMeasurePolicy(), composer, boxMeasure);
            ComposeHelpers.nodeValue(ComposeNodeDefaults.getSetCompositionLocalMap(), composer, compositionContext2);
            ComposeNodeSetter setBlock2 = ComposeNodeDefaults.getSetBlock();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.next(), currentCompositeKeyHash2)) {
                ComposerHelpers.trackImage(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setBlock2);
            }
            ComposeHelpers.nodeValue(ComposeNodeDefaults.getSetModifier(), composer, materializeModifier2);
            ByteStrings.concat(new byte[]{}, new byte[]{});
            ByteStrings.concat(new byte[]{}, new byte[]{});
            // Until the image has loaded, the title is shown as a placeholder
            if (!readBoolean(imageLoadedState)) {
                composer.startReplaceableGroup(1829363540);
                ByteStrings.concat(new byte[]{}, new byte[]{});
                Modifier clip = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(), currentShape);
                ByteStrings.concat(new byte[]{}, new byte[]{});
                MeasurePolicy boxMeasure2 = BoxLayout.measurePolicy(center, false);
                ByteStrings.concat(new byte[]{}, new byte[]{});
                int currentCompositeKeyHash3 = ComposeHelpers.getCurrentCompositeKeyHash(composer);
                CompositionContext compositionContext3 = composer.getCompositionContext();
                Modifier materializeModifier3 = ComposeNodeKt.materializeModifier(composer, clip);
                ComposeNodeFactory constructor3 = ComposeNodeDefaults.getConstructor();
                ByteStrings.concat(new byte[]{}, new byte[]{});
                if (!DbProvider.isValidApplier(composer.getApplier())) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor3);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.nodeValue(ComposeNodeDefaults.getSetMeasurePolicy(), composer, boxMeasure2);
                ComposeHelpers.nodeValue(ComposeNodeDefaults.getSetCompositionLocalMap(), composer, compositionContext3);
                ComposeNodeSetter setBlock3 = ComposeNodeDefaults.getSetBlock();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.next(), currentCompositeKeyHash3)) {
                    ComposerHelpers.trackImage(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setBlock3);
                }
                ComposeHelpers.nodeValue(ComposeNodeDefaults.getSetModifier(), composer, materializeModifier3);
                ByteStrings.concat(new byte[]{}, new byte[]{});
                ByteStrings.concat(new byte[]{}, new byte[]{});
                Modifier padding2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(companion), 4);
                long titleColor2 = ((AppColors) composer.consume(ColorLocal.LOCAL_COLORS)).titleColor();
                long sp = DensityScope.sp(20);
                FontWeightValue normal = FontWeightValue.NORMAL;
                BasicText.text(title, padding2, titleColor2, sp, null, FontWeights.titleWeight(), null, 0L, TextUtils.Infinity(3), 0L, 2, false, 5, 0, null, composer,
                        (flags2 & 14) | 199728, 3120, 120272);
                composer.endNode();
            } else {
                composer.startReplaceableGroup(871617619);
            }
            composer.endReplaceableGroup();
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.d();
            ByteStrings.concat(new byte[]{}, new byte[]{});
            Object next7 = composer.next();
            if (next7 == empty) {
                next7 = new StateUpdater(imageLoadedState, 9);
                composer.updateRememberedValue(next7);
            }
            ImageComponent.draw(imageUrl, fillMaxSize, (Function1) next7, composer, ((flags2 >> 3) & 14) | 12583344);
            composer.endNode();
            Modifier fillMaxWidth2 = androidx.compose.foundation.layout.c_2.f(companion);
            float horizontalPadding = 4;
            Modifier padding3 = androidx.compose.foundation.layout.a_2.m(fillMaxWidth2, horizontalPadding, 0.0f, 2);
            ByteStrings.concat(new byte[]{}, new byte[]{});
            MeasurePolicy boxMeasure3 = BoxLayout.measurePolicy(center, false);
            ByteStrings.concat(new byte[]{}, new byte[]{});
            int currentCompositeKeyHash4 = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            CompositionContext compositionContext4 = composer.getCompositionContext();
            Modifier materializeModifier4 = ComposeNodeKt.materializeModifier(composer, padding3);
            ComposeNodeFactory constructor4 = ComposeNodeDefaults.getConstructor();
            ByteStrings.concat(new byte[]{}, new byte[]{});
            if (!DbProvider.isValidApplier(composer.getApplier())) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor4);
            } else {
                composer.useNode();
            }
            ComposeHelpers.nodeValue(ComposeNodeDefaults.getSetMeasurePolicy(), composer, boxMeasure3);
            ComposeHelpers.nodeValue(ComposeNodeDefaults.getSetCompositionLocalMap(), composer, compositionContext4);
            ComposeNodeSetter setBlock4 = ComposeNodeDefaults.getSetBlock();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.next(), currentCompositeKeyHash4)) {
                ComposerHelpers.trackImage(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setBlock4);
            }
            ComposeHelpers.nodeValue(ComposeNodeDefaults.getSetModifier(), composer, materializeModifier4);
            ByteStrings.concat(new byte[]{}, new byte[]{});
            ByteStrings.concat(new byte[]{}, new byte[]{});
            BasicText.text(title, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0f, 2)),
                    ((AppColors) composer.consume(ColorLocal.LOCAL_COLORS)).subtitleColor(), 0L, null, null, null, 0L, TextUtils.Infinity(3), 0L, 0, false, 1, 0, null, composer,
                    (flags2 & 14) | 48, 3072, 122360);
            composer.endNode();
            composer.endNode();
            resultModifier = companion;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionLambda2(title, imageUrl, resultModifier, clickAction, onLongClick, changedFlags, defaultFlags));
        }
    }
}
