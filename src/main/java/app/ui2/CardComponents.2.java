package app.ui2;

import app.query.StateUpdater;

import animation.AnimatableFactory;
import animation.AnimateFloatKt;

import checks.Preconditions;

import compat.KeyHashes;

import containers.Arrangements;
import containers.Boxes;
import containers.ColumnPolicy;
import containers.Columns;
import containers.ContainerSupport;

import focus.FocusRequester;

import fonts.Fonts;

import functions.Action;
import functions.Callback;

import graphics.BorderStroke;
import graphics.ColorValues;
import graphics.ContentColors;

import icons.IconViews;

import interaction.InteractionSource;

import app.compose.dispatch.MeasurePolicy;

import material.BasicText;
import material.ColorLocal;
import material.ColorScheme;

import modifier.Alignment;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.EmptyModifier;
import modifier.Modifier;

import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import platform.UiLocals;

import runtime.BooleanState;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.Markers;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeSupport;

import app.ui.EntryWidthMeasurer;
import app.ui.ScreenActionLambda2;

import shapes.Shapes;

import strings.Strings;

import style.TextAligns;

import text.FontWeight;

import theme.SpacingTokens;

import ui.CardModifiers;
import ui.ClipModifiers;
import ui.Density;
import ui.ThemeValues;

public abstract class CardComponents {

    /**
     * Clickable card that shows the title and an image for the label; its border and
     * background change while the card is focused.
     */
    public static final void Section(String title, String label, Modifier modifier, Action onClick, Composer composer, int changed) {
        Preconditions.checkNotNull(title, Strings.decode(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNull(onClick,
                Strings.decode(new byte[]{}, new byte[]{}));
        composer.startRestartGroup(-992792627);
        Strings.decode(new byte[]{},
                new byte[]{});
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | 0xd80 | (composer.changedInstance(onClick) ? 16384 : 8192);
        Modifier appliedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Strings.decode(new byte[]{},
                    new byte[]{});
            Object rememberedFocus = composer.rememberedValue();
            EmptyMarker empty = Markers.EMPTY;
            FocusRequester primaryTextColor = (FocusRequester) (rememberedFocus == empty ? ContainerSupport.createFocusRequester(composer) : rememberedFocus);
            Strings.decode(new byte[]{},
                    new byte[]{});
            Object rememberedSource = composer.rememberedValue();
            if (rememberedSource == empty) {
                rememberedSource = CardModifiers.newInteractionSource();
                composer.updateRememberedValue(rememberedSource);
            }
            InteractionSource interactionSource = (InteractionSource) rememberedSource;
            Strings.decode(new byte[]{},
                    new byte[]{});
            Object rememberedPressed = composer.rememberedValue();
            if (rememberedPressed == empty) {
                rememberedPressed = RuntimeSupport.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPressed);
            }
            MutableState isPressed = (MutableState) rememberedPressed;
            BooleanState scale = AnimateFloatKt.animateFloat(((Boolean) isPressed.getValue()).booleanValue() ? 1.0F : 0.95F, AnimatableFactory.tween(150, 0, null, 6), composer);
            long cardBackground;
            if ((Boolean) isPressed.getValue()) {
                composer.startReplaceGroup(-590956331);
                Strings.decode(new byte[]{},
                        new byte[]{});
                cardBackground = ((ColorScheme) composer.consume(ColorLocal.LOCAL)).highlight();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-590955875);
                composer.endReplaceGroup();
                cardBackground = SpacingTokens.defaultBorder();
            }
            BorderStroke cardBorder = ThemeValues.borderStroke();
            long borderColor;
            if ((Boolean) isPressed.getValue()) {
                borderColor = SpacingTokens.pressedBackground();
            } else {
                int stable = ColorValues.stable;
                borderColor = ContentColors.idleBackground();
            }
            Strings.decode(new byte[]{},
                    new byte[]{});
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == empty) {
                rememberedExpanded = RuntimeSupport.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState iconExpanded = (MutableState) rememberedExpanded;
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(emptyModifier);
            float cornerRadius = 8;
            Modifier cardModifier = androidx.compose.foundation.a_2.j(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.c(ClipModifiers.clip(fullWidth,
                    Shapes.rounded(cornerRadius)), borderColor), primaryTextColor), interactionSource);
            Strings.decode(new byte[]{},
                    new byte[]{});
            Object focusCallback = composer.rememberedValue();
            if (focusCallback == empty) {
                focusCallback = new StateUpdater(isPressed, 4);
                composer.updateRememberedValue(focusCallback);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.b(cardModifier, (Callback) focusCallback), interactionSource, null,
                    onClick, 440);
            Strings.decode(new byte[]{},
                    new byte[]{});
            ColumnPolicy columnMeasurePolicy = Columns.columnPolicy(Arrangements.TOP, Alignments.COLUMN_ALIGN, composer, 0);
            Strings.decode(new byte[]{},
                    new byte[]{});
            int keyHash = RuntimeSupport.compositeKeyHash(composer);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, clickableModifier);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor nodeConstructor = NodeSetters.constructor();
            Strings.decode(new byte[]{},
                    new byte[]{});
            if (!ContainerSupport.isUiApplier(composer.getApplier())) {
                RuntimeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(NodeSetters.setMeasurePolicy(), composer, columnMeasurePolicy);
            RuntimeSupport.set(NodeSetters.setLocalMap(), composer, localMap);
            NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash();
            if (composer.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeSupport.set(NodeSetters.setModifier(), composer, columnModifier);
            Strings.decode(new byte[]{}, new byte[]{});
            Strings.decode(new byte[]{},
                    new byte[]{});
            CompositionLocal densityLocal = UiLocals.localDensity();
            Strings.decode(new byte[]{},
                    new byte[]{});
            float density = ((Density) composer.consume(densityLocal)).value();
            Strings.decode(new byte[]{}, new byte[]{});
            Object rememberedWidth = composer.rememberedValue();
            if (rememberedWidth == empty) {
                rememberedWidth = RuntimeSupport.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedWidth);
            }
            IntState mainWidthPx = (IntState) rememberedWidth;
            Modifier aspectModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(emptyModifier),
                    1.8888888F);
            Strings.decode(new byte[]{},
                    new byte[]{});
            boolean scaleChanged = composer.changed(scale);
            Object scaleCallback = composer.rememberedValue();
            if (scaleChanged || scaleCallback == empty) {
                scaleCallback = new ScaleLambda(scale, 0);
                composer.updateRememberedValue(scaleCallback);
            }
            Modifier borderedModifier = CardModifiers.cardBackground(ClipModifiers.clip(androidx.compose.ui.graphics.a_2.a(aspectModifier, (Callback) scaleCallback), Shapes.rounded(cornerRadius)), 1, cardBackground,
                    Shapes.rounded(cornerRadius));
            Strings.decode(new byte[]{},
                    new byte[]{});
            boolean densityChanged = composer.changedFloat(density);
            Object measureCallback = composer.rememberedValue();
            if (densityChanged || measureCallback == empty) {
                measureCallback = new EntryWidthMeasurer(density, mainWidthPx, 1);
                composer.updateRememberedValue(measureCallback);
            }
            Modifier measuredModifier = androidx.compose.ui.layout.a_2.e(borderedModifier, (Callback) measureCallback);
            Alignment boxAlignment = Alignments.BOX_ALIGN;
            Strings.decode(new byte[]{},
                    new byte[]{});
            MeasurePolicy boxPolicy = Boxes.boxPolicy(boxAlignment, false);
            Strings.decode(new byte[]{},
                    new byte[]{});
            int boxKeyHash = RuntimeSupport.compositeKeyHash(composer);
            CompositionContext boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, measuredModifier);
            NodeConstructor boxConstructor = NodeSetters.constructor();
            Strings.decode(new byte[]{}, new byte[]{});
            if (!ContainerSupport.isUiApplier(composer.getApplier())) {
                RuntimeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(NodeSetters.setMeasurePolicy(), composer, boxPolicy);
            RuntimeSupport.set(NodeSetters.setLocalMap(), composer, boxLocalMap);
            NodeSetter boxKeyHashSetter = NodeSetters.setCompositeKeyHash();
            if (composer.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashes.update(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
            }
            RuntimeSupport.set(NodeSetters.setModifier(), composer, boxModifier);
            Strings.decode(new byte[]{}, new byte[]{});
            Strings.decode(new byte[]{},
                    new byte[]{});
            if (!readFlag(iconExpanded)) {
                composer.startReplaceGroup(-1925728822);
                Strings.decode(new byte[]{},
                        new byte[]{});
                Modifier titleBoxModifier = androidx.compose.foundation.a_2.a(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.d(),
                        Shapes.rounded(cornerRadius)), cardBorder);
                Strings.decode(new byte[]{}, new byte[]{});
                MeasurePolicy titleBoxPolicy = Boxes.boxPolicy(boxAlignment, false);
                Strings.decode(new byte[]{},
                        new byte[]{});
                int titleKeyHash = RuntimeSupport.compositeKeyHash(composer);
                CompositionContext titleLocalMap = composer.currentCompositionLocalMap();
                Modifier titleNodeModifier = ComposedModifiers.materialize(composer, titleBoxModifier);
                NodeConstructor titleConstructor = NodeSetters.constructor();
                Strings.decode(new byte[]{}, new byte[]{});
                if (!ContainerSupport.isUiApplier(composer.getApplier())) {
                    RuntimeSupport.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(titleConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeSupport.set(NodeSetters.setMeasurePolicy(), composer, titleBoxPolicy);
                RuntimeSupport.set(NodeSetters.setLocalMap(), composer, titleLocalMap);
                NodeSetter titleKeyHashSetter = NodeSetters.setCompositeKeyHash();
                if (composer.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), titleKeyHash)) {
                    KeyHashes.update(titleKeyHash, composer, titleKeyHash, titleKeyHashSetter);
                }
                RuntimeSupport.set(NodeSetters.setModifier(), composer, titleNodeModifier);
                Strings.decode(new byte[]{}, new byte[]{});
                Strings.decode(new byte[]{},
                        new byte[]{});
                Modifier titlePadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(emptyModifier), 4);
                long titleColor = ((ColorScheme) composer.consume(ColorLocal.LOCAL)).primaryText();
                long titleSize = ThemeValues.sp(20);
                FontWeight mediumWeight = FontWeight.Medium;
                BasicText.draw(title, titlePadding, titleColor, titleSize, null, Fonts.heading(), null, 0L, TextAligns.of(3), 0L, 2, false, 1, 0, null, composer,
                        dirty & 0xe | 0x30c30, 3120, 120272);
                composer.endNode();
            } else {
                composer.startReplaceGroup(427679313);
            }
            composer.endReplaceGroup();
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.d();
            Strings.decode(new byte[]{},
                    new byte[]{});
            Object expandCallback = composer.rememberedValue();
            if (expandCallback == empty) {
                expandCallback = new StateUpdater(iconExpanded, 5);
                composer.updateRememberedValue(expandCallback);
            }
            IconViews.icon(label, iconModifier, (Callback) expandCallback, composer, dirty >> 3 & 0xe | 0xc001b0);
            composer.endNode();
            Modifier widthModifier = androidx.compose.foundation.layout.c_2.n(currentState(mainWidthPx));
            float padding = 4;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(widthModifier, padding, 0.0F, 2);
            Strings.decode(new byte[]{},
                    new byte[]{});
            MeasurePolicy labelPolicy = Boxes.boxPolicy(boxAlignment, false);
            Strings.decode(new byte[]{},
                    new byte[]{});
            int labelKeyHash = RuntimeSupport.compositeKeyHash(composer);
            CompositionContext labelLocalMap = composer.currentCompositionLocalMap();
            Modifier labelModifier = ComposedModifiers.materialize(composer, paddedModifier);
            NodeConstructor labelConstructor = NodeSetters.constructor();
            Strings.decode(new byte[]{}, new byte[]{});
            if (!ContainerSupport.isUiApplier(composer.getApplier())) {
                RuntimeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(labelConstructor);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(NodeSetters.setMeasurePolicy(), composer, labelPolicy);
            RuntimeSupport.set(NodeSetters.setLocalMap(), composer, labelLocalMap);
            NodeSetter labelKeyHashSetter = NodeSetters.setCompositeKeyHash();
            if (composer.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), labelKeyHash)) {
                KeyHashes.update(labelKeyHash, composer, labelKeyHash, labelKeyHashSetter);
            }
            RuntimeSupport.set(NodeSetters.setModifier(), composer, labelModifier);
            Strings.decode(new byte[]{}, new byte[]{});
            Strings.decode(new byte[]{}, new byte[]{});
            BasicText.draw(title,
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(emptyModifier),
                    padding, 0.0F, 2)), ((ColorScheme) composer.consume(ColorLocal.LOCAL)).secondaryText(), 0L, null, null, null, 0L, TextAligns.of(3), 0L, 0, false, 1, 0,
                    null, composer, dirty & 0xe | 0x30, 3072, 122360);
            composer.endNode();
            composer.endNode();
            appliedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenActionLambda2(title, label, appliedModifier, onClick, changed, 3));
        }
    }
}
