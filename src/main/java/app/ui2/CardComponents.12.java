package app.ui2;

import app.compose.dispatch.MeasurePolicy;
import app.query.StateUpdater;
import app.player2.ByteStrings;

import checks.Intrinsics;

import composeutil.ComposerHelpers;

import effects.Borders;
import effects.Clips;
import effects.InteractionStates;

import focus.FocusRequester;

import functions.Function0;
import functions.Function1;

import graphics.Color;
import graphics.RectangleShapes;

import interaction.InteractionSource;

import layout.BoxLayout;
import layout.Remembers;

import material.AppColors;
import material.ColorLocal;
import material.TextFieldIcon;

import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;

import palette.Palette;

import runtime.BooleanState;
import runtime.ComposeHelpers;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;

import shape.RoundedCornerShape;
import shape.RoundedShapes;

import ui.Alignments;
import ui.BaseModifier;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierApply;

import vector.ContentSlot;

public abstract class CardComponents {

    // Focusable, clickable square that shows an icon and, while loading, a loading indicator behind it.
    public static final void FocusableRow(ContentSlot content, float width, FocusRequester focusRequester, long borderColor, boolean loading, Function0 onClick, Composer composer, int changed, int defaults) {
        ByteStrings.decode(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(onClick,
                ByteStrings.decode(new byte[]{}, new byte[]{}));
        composer.startRestartGroup(-65210783);
        ByteStrings.decode(new byte[]{},
                new byte[]{});
        // Change flags of the arguments, used to decide whether this call can be skipped.
        int dirty = (composer.changed(content) ? 4 : 2) | changed;
        int widthDefault = defaults & 2;
        if (widthDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(width) ? 32 : 16;
        }
        int focusRequesterDefault = defaults & 4;
        FocusRequester resolvedFocusRequester;
        if (focusRequesterDefault != 0) {
            dirty |= 384;
            resolvedFocusRequester = focusRequester;
        } else if ((changed & 384) == 0) {
            resolvedFocusRequester = focusRequester;
            dirty |= composer.changed(focusRequester) ? 256 : 128;
        } else {
            resolvedFocusRequester = focusRequester;
        }
        int borderColorDefault = defaults & 8;
        if (borderColorDefault != 0) {
            dirty |= 3072;
        } else {
            dirty |= composer.changed(borderColor) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 16;
        if (loadingDefault != 0) {
            dirty |= 24576;
        } else {
            dirty |= composer.changed(loading) ? 16384 : 8192;
        }
        dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            if (widthDefault != 0) {
                width = 48;
            }
            if (focusRequesterDefault != 0) {
                resolvedFocusRequester = null;
            }
            if (borderColorDefault != 0) {
                borderColor = Color.TRANSPARENT;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            ByteStrings.decode(new byte[]{}, new byte[]{});
            Object storedFocusRequester = composer.rememberedValue();
            EmptyMarker emptyMarker = Composables.EMPTY;
            FocusRequester rememberedFocusRequester = (FocusRequester) (storedFocusRequester == emptyMarker ? Remembers.focusRequester(composer) : storedFocusRequester);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            Object storedInteractionSource = composer.rememberedValue();
            if (storedInteractionSource == emptyMarker) {
                storedInteractionSource = new InteractionSource();
                composer.updateRememberedValue(storedInteractionSource);
            }
            InteractionSource interactionSource = (InteractionSource) storedInteractionSource;
            BooleanState pressedState = InteractionStates.collectPressed(interactionSource, composer);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            Object storedFocusedState = composer.rememberedValue();
            if (storedFocusedState == emptyMarker) {
                storedFocusedState = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(storedFocusedState);
            }
            MutableState focusedState = (MutableState) storedFocusedState;
            long borderColorToUse;
            if ((Boolean) pressedState.getValue() | (Boolean) focusedState.getValue()) {
                composer.startReplaceGroup(1756963625);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                borderColorToUse = ((AppColors) composer.consume(ColorLocal.LOCAL_COLORS)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1756964423);
                composer.end(false);
                borderColorToUse = borderColor;
            }
            long backgroundColor;
            if ((Boolean) pressedState.getValue()) {
                composer.startReplaceGroup(1756967401);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                backgroundColor = ((AppColors) composer.consume(ColorLocal.LOCAL_COLORS)).primary;
                composer.end(false);
            } else if ((Boolean) focusedState.getValue()) {
                composer.startReplaceGroup(1756969483);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                backgroundColor = Color.withAlpha(0.1f, ((AppColors) composer.consume(ColorLocal.LOCAL_COLORS)).primary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1756970351);
                composer.end(false);
                backgroundColor = Palette.CARD_BACKGROUND;
            }
            long contentColor;
            if ((Boolean) pressedState.getValue()) {
                composer.startReplaceGroup(1756972841);
                composer.end(false);
                contentColor = Color.WHITE;
            } else {
                composer.startReplaceGroup(1756974484);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                contentColor = ((AppColors) composer.consume(ColorLocal.LOCAL_COLORS)).onSurface;
                composer.end(false);
            }
            Modifier sizedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.j(BaseModifier.INSTANCE, width),
                    4);
            RoundedCornerShape roundedCornerShape = RoundedShapes.DEFAULT;
            Modifier decoratedModifier = androidx.compose.foundation.a_2.j(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.b(Borders.border(Clips.clip(sizedModifier,
                    roundedCornerShape), 1, borderColorToUse, roundedCornerShape), backgroundColor, RectangleShapes.RECTANGLE), resolvedFocusRequester == null ? rememberedFocusRequester : resolvedFocusRequester), interactionSource);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            Object storedFocusListener = composer.rememberedValue();
            if (storedFocusListener == emptyMarker) {
                storedFocusListener = new StateUpdater(focusedState, 16);
                composer.updateRememberedValue(storedFocusListener);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.focus.a_2.b(decoratedModifier, (Function1) storedFocusListener), interactionSource, null,
                    true, null, onClick, 24);
            BiasAlignment alignment = Alignments.CENTER;
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierApply.materialize(composer, clickableModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            ByteStrings.decode(new byte[]{}, new byte[]{});
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeOps.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeHelpers.set(NodeOps.SET_LOCAL_MAP, composer, localMap);
            KeyHashSetter keyHashSetter = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeHelpers.set(NodeOps.SET_MODIFIER, composer, materializedModifier);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            if (loading) {
                composer.startReplaceGroup(-192741686);
                ByteStrings.decode(new byte[]{}, new byte[]{});
                LoadingDots(Color.withAlpha(0.1f, ((AppColors) composer.consume(ColorLocal.LOCAL_COLORS)).primary), Color.UNSPECIFIED, width, 0.0f, 0.0f, composer, ((dirty << 3) & 896) | 48, 24);
            } else {
                composer.startReplaceGroup(-1682896901);
            }
            composer.end(false);
            TextFieldIcon.render(content, null, contentColor, composer, (dirty & 14) | 48, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RowUpdateLambda(content, width, resolvedFocusRequester, borderColor, loading, onClick, changed, defaults);
        }
    }
}
