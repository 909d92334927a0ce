package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import animation.Animatable;
import animation.Animatables;

import base.UnitValue;

import callbacks.StateCallback;

import collections.Lists;

import common.RestartLambda;

import compose.Clips;
import compose.InteractionStates;

import corner.CornerShapes;

import focus.FocusRequester;

import foundation.Boxes;
import foundation.FocusRequesters;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.BasicShapes;
import graphics.Colors;

import helpers.ComposerSupport;

import interaction.MutableInteractionSource;

import lang.Intrinsics;

import app.compose.dispatch.MeasurePolicy;

import material.ColorScheme;
import material.ColorSchemes;
import material.Texts;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodes;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;

import shapes.Shape;

import strings.StringCodec;

import text.TextAlign;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

public abstract class CardComponents {

    // Dimmed full-size overlay with three stacked circles, each scaled and faded by its own launched animation.
    public static final void LoadingDots(long dotColor, long backgroundColor, float size, float dotWidth, float dotSpacing, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-541099324);
        StringCodec.decode(new byte[]{}, new byte[]{});
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | ((defaults & 1) == 0 && composer.changed(dotColor) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int backgroundDefault = defaults & 2;
        if (backgroundDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(backgroundColor) ? 32 : 16;
        }
        int dirtyAll = dirty | 0x6c00;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2413) != 9234)) {
            composer.startDefaults();
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if ((defaults & 1) != 0) {
                    dotColor = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).accent;
                }
                if (backgroundDefault != 0) {
                    backgroundColor = Colors.withAlpha(0.6F, Colors.BLACK);
                }
                size = (defaults & 4) != 0 ? 200 : size;
                dotWidth = 0;
                dotSpacing = 0;
            }
            composer.endDefaults();
            StringCodec.decode(new byte[]{}, new byte[]{});
            Object first = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (first == empty) {
                first = Animatables.create(0.0F);
                composer.updateRememberedValue(first);
            }
            Animatable firstDot = (Animatable) first;
            StringCodec.decode(new byte[]{}, new byte[]{});
            Object second = composer.rememberedValue();
            if (second == empty) {
                second = Animatables.create(0.0F);
                composer.updateRememberedValue(second);
            }
            Animatable secondDot = (Animatable) second;
            StringCodec.decode(new byte[]{}, new byte[]{});
            Object third = composer.rememberedValue();
            if (third == empty) {
                third = Animatables.create(0.0F);
                composer.updateRememberedValue(third);
            }
            Iterable dots = Lists.of(new Animatable[]{firstDot, secondDot, (Animatable) third});
            composer.startReplaceGroup(-305390259);
            StringCodec.decode(new byte[]{}, new byte[]{});
            int index = 0;
            for (Object item : dots) {
                int next = index + 1;
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                Animatable dot = (Animatable) item;
                StringCodec.decode(new byte[]{}, new byte[]{});
                boolean invalid = composer.changed(index) | composer.changedInstance(dot);
                Object effect = composer.rememberedValue();
                if (invalid || effect == empty) {
                    effect = new DotAnimation(index, null, dot);
                    composer.updateRememberedValue(effect);
                }
                ComposeRuntime.launchedEffect((Function2) effect, composer, UnitValue.INSTANCE);
                index = next;
            }
            composer.end(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Shape rectangle = BasicShapes.RECTANGLE;
            Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle), dotWidth, dotSpacing);
            Alignment center = Alignments.CENTER;
            StringCodec.decode(new byte[]{}, new byte[]{});
            MeasurePolicy measurePolicy = Boxes.measurePolicy(center, false);
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            NodeFactory factory = UiNodes.CONSTRUCTOR;
            StringCodec.decode(new byte[]{}, new byte[]{});
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(UiNodes.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeRuntime.update(UiNodes.SET_LOCALS, composer, localMap);
            NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.update(UiNodes.SET_MODIFIER, composer, materialized);
            StringCodec.decode(new byte[]{}, new byte[]{});
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            composer.startReplaceGroup(-1274640802);
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            int dotIndex = 0;
            for (Object item : dots) {
                int nextIndex = dotIndex + 1;
                if (dotIndex < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                Animatable dot = (Animatable) item;
                float scale = ((Number) dot.getValue()).floatValue();
                Modifier dotModifier = EmptyModifier.INSTANCE;
                if (scale != 1.0F || scale != 1.0F) {
                    dotModifier = androidx.compose.ui.graphics.a_2.b(dotModifier, scale, scale, 0.0F, 0.0F, 0.0F, null, false,
                            131068);
                }
                Boxes.box(androidx.compose.foundation.a_2.b(Clips.clip(androidx.compose.foundation.layout.c_2.j(dotModifier, 200),
                        CornerShapes.CIRCLE), Colors.withAlpha(1 - ((Number) dot.getValue()).floatValue(), dotColor), rectangle), composer, 0);
                dotIndex = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingDotsRestart(dotColor, backgroundColor, size, dotWidth, dotSpacing, changed, defaults);
        }
    }

    // Full-width clickable row of text whose background and text colors follow focus and hover.
    public static final void SelectableChip(String text, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1127580829);
        StringCodec.decode(new byte[]{},
                new byte[]{});
        int dirty = changed | (composer.changed(text) ? 4 : 2) | 0x30 | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            Object focusRequesterValue = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            FocusRequester focusRequester = (FocusRequester) (focusRequesterValue == empty ? FocusRequesters.remember(composer) : focusRequesterValue);
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            Object sourceValue = composer.rememberedValue();
            if (sourceValue == empty) {
                sourceValue = new MutableInteractionSource();
                composer.updateRememberedValue(sourceValue);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) sourceValue;
            State hovered = InteractionStates.collectIsHoveredAsState(interactionSource, composer);
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            Object focusedValue = composer.rememberedValue();
            if (focusedValue == empty) {
                focusedValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            long background;
            if ((Boolean) focused.getValue()) {
                composer.startReplaceGroup(1273431813);
                StringCodec.decode(new byte[]{},
                        new byte[]{});
                background = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).accent;
                composer.end(false);
            } else if ((Boolean) hovered.getValue()) {
                composer.startReplaceGroup(1273433607);
                StringCodec.decode(new byte[]{},
                        new byte[]{});
                background = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).onAccent;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1273434664);
                composer.end(false);
                background = Colors.TRANSPARENT;
            }
            long textColor;
            if ((Boolean) focused.getValue()) {
                composer.startReplaceGroup(1273437479);
                StringCodec.decode(new byte[]{},
                        new byte[]{});
                textColor = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).onAccent;
                composer.end(false);
            } else if ((Boolean) hovered.getValue()) {
                composer.startReplaceGroup(1273439333);
                StringCodec.decode(new byte[]{},
                        new byte[]{});
                textColor = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).accent;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1273440976);
                StringCodec.decode(new byte[]{},
                        new byte[]{});
                textColor = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).content;
                composer.end(false);
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float inset = 4;
            Modifier focusable = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.b(Clips.clip(fillWidth, CornerShapes.rounded(inset)),
                    background, BasicShapes.RECTANGLE), focusRequester);
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            Object focusCallback = composer.rememberedValue();
            if (focusCallback == empty) {
                focusCallback = new StateCallback(focused, 14);
                composer.updateRememberedValue(focusCallback);
            }
            Modifier clickable = androidx.compose.foundation.a_2.e(androidx.compose.ui.focus.a_2.b(focusable, (Function1) focusCallback), interactionSource, null,
                    true, null, onClick, 24);
            Alignment centerStart = Alignments.CENTER_START;
            StringCodec.decode(new byte[]{}, new byte[]{});
            MeasurePolicy measurePolicy = Boxes.measurePolicy(centerStart, false);
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, clickable);
            NodeFactory factory = UiNodes.CONSTRUCTOR;
            StringCodec.decode(new byte[]{}, new byte[]{});
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(UiNodes.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeRuntime.update(UiNodes.SET_LOCALS, composer, localMap);
            NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.update(UiNodes.SET_MODIFIER, composer, materialized);
            StringCodec.decode(new byte[]{}, new byte[]{});
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            Texts.text(text,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 8, inset),
                    textColor, 0L, null, null, null, 0L, new TextAlign(6), 0L, 0, false, 1, 0, null, composer, dirty & 0xe | 0x30, 3072,
                    122360);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(changed, 2, text, onClick);
        }
    }
}
