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

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.BackgroundShapes;
import graphics.Color;

import interaction.InteractionSource;

import kotlin.jvm.internal.Intrinsics;

import lambdas.InitLambda;

import layout.BoxLayout;
import layout.FocusRequesters;

import material.AppColors;
import material.ColorLocal;
import material.IconContent;

import modifier.Alignment;
import modifier.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import modifier.ModifierCompanion;

import node.ComposeNode;
import node.ComposeNodeDefaults;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import runtime.ComposeHelpers;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import app.runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;

import shapes.Shape;
import shape.Shapes;

import theme.Palette;

import vector.ImageVector;
import animation.AnimationKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.compose.checks.PreconditionCheck;
import app.compose.resources.ImageComponent;
import app.compose.layout.Arrangement;
import layout.BoxKt;
import layout.SpacedAligned;
import layout.EmptyMeasurePolicy;
import layout.LayoutHelpersBase;
import layout.RowKt;
import app.compose.material.BasicText;
import shape.DensityDp;
import text.FontWeightPresets;
import theme.ThemeColors;
import ui.Alignment2;
import app.compose.layout.RowLayout;
import kotlin.text.StringsKt;
import app.ui.util.TextAlignment;
import effects.ModifierEffects;
import foundation.Arrangements;
import foundation.Boxes;
import foundation.Columns;
import layers.LayerBlock;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import node.NodeFactory;
import theme.Colors;
import ui.Alignments;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.MutableIntState;
import app.common.GraphicsLayerBlock;
import app.strings.StringDecoder;
import app.theme.CardStyle;
import app.ui.EntryWidthMeasurer;
import app.compose.material.IconKt;
import app.ui.graphics.ColorConstants;
import androidx.compose.material3.SegmentedButtonKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import node.NodeOps;
import animation.Animatable;
import animation.Animatables;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import common.RestartLambda;
import kotlin.jvm.functions.Function2;
import strings.StringCodec;
import text.StringDefaults;
import text.TextAlign;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.input.VisualTransformation;
import android.content.Context;
import java.util.Arrays;
import java.util.Calendar;
import app.ui.LabelContent;
import app.ui.UpdateScreenUpdater;
import androidx.compose.ui.graphics.RectangleShapeKt;
import scaffold.WidgetHelpers;
import layout.RowPolicies;
import app.ui.ClickAction;
import text.KeyboardCallbacks;
import typography.TextAppearance;
import material.TypeScale;
import material.TypeScaleLocal;
import runtime.RestartScope;
import app.compose.graphics.SolidBrush;
import layout.LayoutHelpers;
import app.compose.runtime.UiComposer;
import app.compose.text.TextDefaults;
import app.compose.vector.PathLineTo;
import app.compose.vector.PathMoveTo;
import app.compose.vector.PathNodes;
import app.compose.vector.PathRelativeLineTo;
import app.compose.vector.VectorBuilder;
import app.ui.ClickHandler;
import app.ui.ActionLambda2;
import graphics.ContentColors;
import fonts.FontWeights;
import style.TextUtils;
import modifiers.DensityScope;
import fonts.Fonts;
import graphics.BorderStroke;
import platform.UiLocals;
import runtime.CompositionLocal;
import app.ui.ScreenActionLambda2;
import strings.Strings;
import style.TextAligns;
import ui.Density;
import ui.ThemeValues;

public abstract class CardComponents {
    /**
     * Passed to Card as its content slot by the height-based showCard overload; the wrapper binds
     * the ComposeSwitchLambda built with 9 to a fixed group key.
     */
    public static final LambdaWrapper ContentLambda;
    /**
     * Built last in the static block, from an InitLambda built with 3 rather than a
     * ComposeSwitchLambda, under its own group key.
     */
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
    public static final void IconButton(
            ImageVector icon,
            boolean rotating,
            Function0 onLongClick,
            Function0 onClick,
            Composer $composer,
            int $changed,
            int $default
    ) {
        // The null check runs before the restart group opens, so a null onClick throws without
        // leaving a group half-open; icon and onLongClick are nullable and are not checked.
        Intrinsics.checkNotNullParameter(onClick,
                ByteStrings.decode(new byte[]{}, new byte[]{}));
        // The restart group key is fixed for this function; recomposition re-enters this group,
        // and the scope registered at the end replays the call.
        $composer.startRestartGroup(150039555);
        ByteStrings.decode(new byte[]{}, new byte[]{});
        // Each parameter owns a 3-bit field starting at bit 1 (parameter i at shift 1 + 3i), and a
        // comparison writes 0b010 for different or 0b001 for same into it. Here 6 fills the lowest
        // field outright and icon's result lands in the 16/32 field, so a changed icon contributes
        // 32.
        int changed = $changed | 6 | ($composer.changed(icon) ? 32 : 16);
        // Bit 4 of $default means the caller left rotating at its default; the field is then
        // filled with 0x180 (0b011 in bits 7-9) without any comparison, and the real default is
        // applied only once the body runs.
        int rotatingDefault = $default & 4;
        int changedWithRotating;
        if (rotatingDefault != 0) {
            changedWithRotating = changed | 0x180;
        } else {
            changedWithRotating = changed | ($composer.changed(rotating) ? 256 : 128);
        }
        // Bit 8 of $default flags onLongClick as defaulted; its field is then pre-filled with
        // 0xc00 instead of being checked for identity through changedInstance.
        int onLongClickDefault = $default & 8;
        int changedWithLongClick;
        Function0 currentOnLongClick;
        if (onLongClickDefault != 0) {
            changedWithLongClick = changedWithRotating | 0xc00;
            currentOnLongClick = onLongClick;
        } else {
            currentOnLongClick = onLongClick;
            changedWithLongClick = changedWithRotating | ($composer.changedInstance(onLongClick) ? 2048 : 1024);
        }
        // onClick is compared only when the caller has not already filled bits 13-15 of $changed;
        // a caller that marks the lambda as known can set them and save the changedInstance call.
        int dirty = ($changed & 0x6000) == 0
                ? changedWithLongClick | ($composer.changedInstance(onClick) ? 16384 : 8192)
                : changedWithLongClick;
        // The body may be skipped only when bit 0 is clear and the masked fields equal 0x2492,
        // meaning every tracked field reads same. Example: with nothing changed, dirty is
        // 6|16|128|1024|8192 = 0x2496, which masks to 0x2492, so skipping is allowed. A new icon
        // swaps 16 for 32, the masked value becomes 0x2482, and the body runs.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are resolved only inside the executing branch: rotating becomes false and
            // onLongClick null, and these resolved values are what the restart object captures
            // after a run.
            if (rotatingDefault != 0) {
                rotating = false;
            }
            if (onLongClickDefault != 0) {
                currentOnLongClick = null;
            }
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            // Slots must be read in the same order on every composition: focus requester,
            // interaction source, focused flag, then focus callback. The empty marker means the
            // slot is being filled for the first time; otherwise the stored requester is reused,
            // so the focus target stays the same object.
            Object remembered = $composer.rememberedValue();
            EmptyValue empty = Composables.Empty;
            FocusRequester focusRequester = (FocusRequester) (remembered == empty
                    ? FocusRequesters.remember($composer)
                    : remembered);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            // The interaction source is created once and stored, so the press events from
            // combinedClickable and the pressed state below refer to the same object across
            // recompositions.
            Object rememberedSource = $composer.rememberedValue();
            if (rememberedSource == empty) {
                rememberedSource = new InteractionSource();
                $composer.updateRememberedValue(rememberedSource);
            }
            InteractionSource interactionSource = (InteractionSource) rememberedSource;
            // Reading this State during composition makes the function recompose when a press
            // starts or ends, which is what switches the colours below.
            State pressed = InteractionStateKt.collectIsPressedAsState(interactionSource, $composer);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            // Local focus flag, starting false; it is handed to the remembered focus callback
            // further down and read for the border colour.
            Object rememberedFocus = $composer.rememberedValue();
            if (rememberedFocus == empty) {
                rememberedFocus = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedFocus);
            }
            MutableState focused = (MutableState) rememberedFocus;
            long borderColor;
            // The non-short-circuit | reads both states even when pressed is already true, so the
            // composition subscribes to both and recomposes on either change. Pressed or focused
            // gives the theme primary border; otherwise Palette.Disabled is used.
            if ((Boolean) pressed.getValue() | (Boolean) focused.getValue()) {
                // Each branch opens its own replace group with a distinct key, so switching
                // branches replaces the old branch's slots instead of misreading them; the branch
                // that consumes a composition local keeps that read inside its group.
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
            // Only the pressed state fills the background with primary; focus alone changes the
            // border but not the fill.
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
            // The tint runs opposite to the background: Color.Default on the primary fill while
            // pressed, and the theme onSurface otherwise, so the icon stays visible against both
            // fills.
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
            // The infinite transition runs whether or not rotating is set. The current angle is
            // read here only when rotating is true, and only then does the button recompose with
            // each new angle; a still button never reads it.
            Modifier iconModifier = rotating
                    ? DrawModifiers.rotate(companion, ((Number) rotation.valueState.getValue()).floatValue())
                    : companion;
            // size(48) comes before padding(4), so the clip, border and background that follow
            // draw inside a 40dp square (48 - 2 × 4) while the node still takes 48dp.
            Modifier sized = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.size(companion, 48), 4);
            Shape shape = Shapes.Default;
            // The order of this chain matters: clip to the shape, draw a 1dp border in the state
            // colour, fill the background, attach the remembered focus requester, then make the
            // box focusable with the shared interaction source so focus and press events reach the
            // states above.
            Modifier decorated = androidx.compose.foundation.FoundationModifiers.focusable(androidx.compose.ui.focus.FocusModifiers.focusRequester(androidx.compose.foundation.FoundationModifiers.background(DrawModifiers.border(ClipModifiers.clip(sized,
                    shape), 1, borderColor, shape), backgroundColor, BackgroundShapes.Default), focusRequester), interactionSource);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            // Remembered once, with no keys. The callback keeps the focused state object from the
            // first composition, which is the same object on every later pass because that slot is
            // remembered too.
            Object focusHandler = $composer.rememberedValue();
            if (focusHandler == empty) {
                focusHandler = new StateUpdater(focused, 3);
                $composer.updateRememberedValue(focusHandler);
            }
            // onFocusChanged sits inside combinedClickable so focus changes on this box reach the
            // callback. onLongClick may be null, in which case only taps reach onClick.
            Modifier clickable = androidx.compose.foundation.FoundationModifiers.combinedClickable(androidx.compose.ui.focus.FocusModifiers.onFocusChanged(decorated, (Function1) focusHandler),
                    interactionSource, currentOnLongClick, onClick, 440);
            ui.Alignment center = Alignment.Center;
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            // Box policy that centres the icon inside the drawn square.
            MeasurePolicy measurePolicy = BoxLayout.measure(center, false);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            // The key hash, local map and materialized modifier are captured before the node
            // starts, because they describe the position and context the node is placed at.
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            // materialize expands any composed modifier elements against this composer, so the
            // node receives a plain modifier chain.
            Modifier materialized = ComposedModifierKt.materialize($composer, clickable);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeDefaults.Constructor;
            ByteStrings.decode(new byte[]{}, new byte[]{});
            // A fresh node is created only while inserting; on recomposition the existing node is
            // taken with useNode, and the setters below then update it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // The setters apply to the node just started, in a fixed order: measure policy,
            // composition locals, key hash, then modifier.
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
            // A null icon still opens a replace group, with a different key, so that the two
            // endGroup calls below match in both cases.
            if (icon != null) {
                $composer.startReplaceGroup(-1340157119);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                // dirty >> 3 & 0xe moves icon's change field from bits 4-6 down to bits 1-3, where
                // IconContent.show expects its first parameter, and 0x30 marks its modifier field.
                // A changed icon (32) therefore arrives as 4.
                IconContent.show(icon, iconModifier, iconTint, $composer, dirty >> 3 & 0xe | 0x30, 0);
            } else {
                $composer.startReplaceGroup(-1344036955);
            }
            // The first endGroup closes the replace group of the icon branch; the second, with
            // true, closes the box node.
            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            // Skipping leaves the previously emitted node and its children as they are.
            $composer.skipToGroupEnd();
        }
        // A null scope means nothing read in this group can trigger recomposition, so no restart
        // object is registered.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps the original $changed and $default, so a replay recomputes
            // defaults and change bits the same way.
            scope.updateScope = new IconButtonRestart(icon, rotating, currentOnLongClick, onClick, $changed, $default);
        }
    }

    /**
     * Clickable box of 40dp (compact) or 48dp with the given background and border colours and an icon.
     */
    public static final void OutlinedIconButton(
            ImageVector icon,
            boolean compact,
            long backgroundColor,
            long borderColor,
            FocusRequester focusRequester,
            Function0 onClick,
            Composer $composer,
            int $changed
    ) {
        ByteStrings.decode(new byte[]{},
                new byte[]{});
        // onClick is checked before the group opens; icon, the colours and the focus requester are
        // not checked.
        Intrinsics.checkNotNullParameter(onClick,
                ByteStrings.decode(new byte[]{}, new byte[]{}));
        $composer.startRestartGroup(662473314);
        ByteStrings.decode(new byte[]{}, new byte[]{});
        // Only icon (bits 1-3) and onClick (bits 16-18) are compared here. compact, both colours
        // and focusRequester contribute nothing, so their fields come entirely from the caller's
        // $changed.
        int dirty = $changed | ($composer.changed(icon) ? 4 : 2) | ($composer.changedInstance(onClick) ? 131072 : 65536);
        // SearchBox passes 28080 (0x6DB0), which writes 0b011 into the fields of parameters 1 to
        // 4. With icon same (2) and onClick same (65536), the masked value becomes 0x12492 and the
        // call can skip. Without those caller bits, bits 4, 7, 10 and 13 stay clear and the body
        // runs.
        if ($composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            // The remembered requester is only a fallback, because a non-null focusRequester
            // argument wins in the modifier chain below. The slot is still read in every case, so
            // the slot order does not depend on the argument.
            Object remembered = $composer.rememberedValue();
            EmptyValue empty = Composables.Empty;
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
            // The pressed state drives both the border and the icon tint.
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
            // Pressed or focused borders take the theme primary. Otherwise the caller's
            // borderColor is used, which SearchBox sets to a palette colour when collapsed and to
            // transparent when expanded.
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
            // Compact is 40dp and the normal size 48dp; after the 4dp padding the drawn square is
            // 32dp or 40dp.
            float size = compact ? (float) 40 : 48;
            Modifier sized = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.Companion, size),
                    4);
            Shape shape = Shapes.Default;
            // Here the background is filled before the border is applied, and the caller's
            // backgroundColor is used for every state. The focus requester falls back to the
            // remembered one when the argument is null.
            Modifier decorated = androidx.compose.foundation.FoundationModifiers.focusable(androidx.compose.ui.focus.FocusModifiers.focusRequester(DrawModifiers.border(androidx.compose.foundation.FoundationModifiers.background(ClipModifiers.clip(sized,
                    shape), backgroundColor, BackgroundShapes.Default), 1, currentBorderColor, shape),
                    focusRequester != null ? focusRequester : defaultFocusRequester), interactionSource);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            Object focusHandler = $composer.rememberedValue();
            if (focusHandler == empty) {
                // Uses the same StateUpdater class as the other components, built here with 13 and
                // the focused state.
                focusHandler = new StateUpdater(focused, 13);
                $composer.updateRememberedValue(focusHandler);
            }
            // This is a plain clickable rather than combinedClickable, so the button has no
            // long-press path.
            Modifier clickable = androidx.compose.foundation.FoundationModifiers.clickable(androidx.compose.ui.focus.FocusModifiers.onFocusChanged(decorated, (Function1) focusHandler),
                    interactionSource, null, true, null, onClick, 24);
            ui.Alignment center = Alignment.Center;
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            MeasurePolicy measurePolicy = BoxLayout.measure(center, false);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize($composer, clickable);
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
            // icon is this function's first parameter, so its field passes straight through with
            // dirty & 0xe.
            IconContent.show(icon, null, iconTint, $composer, dirty & 0xe | 0x30, 4);
            // Closes the box node; no replace group is needed here because the icon is not
            // optional.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new OutlinedIconButtonRestart(icon, compact, backgroundColor, borderColor,
                    focusRequester, onClick, $changed);
        }
    }


    /**
     * Reads an int-valued state. LiveTile passes the width state filled by its size measurer,
     * which returns 0 until the first measurement.
     */
    public static final int currentState(MutableState holder) {
        return holder.getIntValue();
    }

    /**
     * Unboxes a Boolean state; a state holding any other type fails the cast. LiveTile uses it for
     * its image-loaded flag.
     */
    public static final boolean readFlag(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void PlaylistRow(String title, String logoUrl, Modifier modifier, boolean narrow, boolean selected, Function0 onClick, Composer composer, int changed) {
        Modifier result;
        // title and onClick are required; logoUrl is passed on to the image call as it is.
        Intrinsics.checkNotNullParameter(title, ByteStrings.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(onClick, ByteStrings.decode(new byte[]{}, new byte[]{}));
        composer.startRestartGroup(1094316845);
        ByteStrings.decode(new byte[]{}, new byte[]{});
        // 0x180 marks modifier (parameter 2) without comparing it; narrow and selected go through
        // changedBoolean and onClick through an identity check. Example: if only selected flips,
        // bits 13-15 get 16384, which breaks the 0x12492 pattern and forces the body to run.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(logoUrl) ? 32 : 16) | 0x180 | (composer.changedBoolean(narrow) ? 2048 : 1024) | (composer.changedBoolean(selected) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ByteStrings.decode(new byte[]{}, new byte[]{});
            Object rememberedFocus = composer.rememberedValue();
            EmptyValue empty = Composables.empty;
            // The requester comes from the slot or, on the first composition, from
            // rememberFocusTarget. Despite the local name it is a FocusRequester, and it is
            // attached to the outer box.
            FocusRequester contentColor = (FocusRequester) (rememberedFocus == empty ? LayoutHelpersBase.rememberFocusTarget(composer) : rememberedFocus);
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
            // The target is 1.0 when focused and 0.95 otherwise, animated over 150 ms whenever
            // focus flips.
            MutableState scale = AnimationKt.animateFloat(((Boolean) focused.getValue()).booleanValue() ? 1.0f : 0.95f, AnimatableFactory.tween(150, 0, null, 6), composer);
            // Logo aspect ratio: 0.75 (3:4 portrait) for narrow rows and 1.3333334 (4:3)
            // otherwise.
            float aspect = narrow ? 0.75f : 1.3333334f;
            // Border color: focused, then selected, then the default one
            long borderColor = Color.selectedBorder;
            // The selected case keeps the Color.selectedBorder start value, so its group reads
            // nothing. All three cases still open groups with distinct keys, so switching between
            // them replaces the old slots cleanly.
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
                borderColor = ThemeColors.defaultBorder;
            }
            ModifierCompanion companion = ModifierCompanion.instance;
            // The outer box is full width and 48dp tall. The requester and focusable sit on this
            // box, so the whole row takes focus rather than just the logo or the title.
            Modifier sized = androidx.compose.foundation.FoundationModifiers.focusable(androidx.compose.ui.focus.FocusModifiers.focusRequester(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 48), contentColor), interactionSource);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            Object rememberedFocusCallback = composer.rememberedValue();
            if (rememberedFocusCallback == empty) {
                rememberedFocusCallback = new StateUpdater(focused, 6);
                composer.updateRememberedValue(rememberedFocusCallback);
            }
            Modifier focusTracked = androidx.compose.ui.focus.FocusModifiers.onFocusChanged(sized, (Function1) rememberedFocusCallback);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            // The scale block is rebuilt only when the animated state object itself changes, not
            // when its value moves, so graphicsLayer keeps the same block between frames.
            boolean scaleChanged = composer.changed(scale);
            Object rememberedScale = composer.rememberedValue();
            if (scaleChanged || rememberedScale == empty) {
                rememberedScale = new ScaleLambda(scale, 1);
                composer.updateRememberedValue(rememberedScale);
            }
            // graphicsLayer wraps the chain before clickable is added, so the scale block applies
            // to the whole focus-tracked box.
            Modifier clickable = androidx.compose.foundation.FoundationModifiers.clickable(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(focusTracked, (Function1) rememberedScale), interactionSource, null, true, null, onClick, 24);
            Alignment2 boxAlignment = Alignment.boxAlignment;
            ByteStrings.decode(new byte[]{}, new byte[]{});
            // Box policy aligned by Alignment.boxAlignment; the row emitted next is its only
            // child.
            MeasurePolicy boxPolicy = BoxKt.measurePolicy(boxAlignment, false);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier boxModifier = ComposedModifierKt.materialize(composer, clickable);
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
            Modifier rowBase = androidx.compose.foundation.layout.SizeKt.fillMaxSize();
            float cornerRadius = 8;
            // The inner row fills the box and is clipped and bordered with 8dp rounded corners in
            // the colour chosen above. It gets a 6dp horizontal inset so the logo and title do not
            // touch the border.
            Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(DrawModifiers.border(ClipModifiers.clip(rowBase, DensityDp.rounded(cornerRadius)), 1, borderColor, DensityDp.rounded(cornerRadius)), 6, 0.0f, 2);
            // The 8dp value also spaces the logo and the title apart.
            SpacedAligned spacing = Arrangement.spaced(cornerRadius);
            ui.Alignment rowAlignment = Alignment.rowAlignment;
            ByteStrings.decode(new byte[]{}, new byte[]{});
            EmptyMeasurePolicy rowPolicy = RowKt.measurePolicy(spacing, rowAlignment, composer, 54);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            int rowKeyHash = ComposeHelpers.currentKeyHash(composer);
            CompositionLocalMap rowLocalMap = composer.currentLocals();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
            ComposeNodeFactory rowFactory = ComposeNodeDefaults.getConstructor();
            ByteStrings.decode(new byte[]{}, new byte[]{});
            // The row is emitted only under the expected applier; invalidApplier throws otherwise,
            // and the throw after it just ends the branch for the compiler.
            if (!LayoutHelpersBase.isValidApplier(composer.getApplier())) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            // updateLayout sets the policy and locals in one call and returns the key-hash setter
            // used next.
            ComposeNodeSetter rowKeyHashSetter = LayoutHelpersBase.updateLayout(composer, rowPolicy, composer, rowLocalMap);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
            }
            ComposeHelpers.updateNode(ComposeNodeDefaults.getModifierSetter(), composer, rowMaterialized);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            ByteStrings.decode(new byte[]{}, new byte[]{});
            // The logo height is 75% of the row: with the 48dp row that is 36dp, and the width
            // follows the aspect ratio, 27dp when narrow (36 × 0.75) or 48dp otherwise (36 ×
            // 1.333). (dirty >> 3) & 14 hands logoUrl's change field to the image call as its
            // first field.
            ImageComponent.image(logoUrl, ClipModifiers.clip(androidx.compose.foundation.layout.PaddingKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(companion, 0.75f), aspect), DensityDp.rounded(4)), composer, ((dirty >> 3) & 14) | 1572912);
            float weight = 1.0f;
            // The weight is the constant 1, so this guard cannot throw; the weighted title takes
            // all the row width left after the logo and the spacing.
            if (!(1.0f > 0.0f)) {
                PreconditionCheck.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // basicMarquee scrolls the title sideways when it is wider than its weighted slot
            // instead of cutting it off.
            Modifier weighted = androidx.compose.foundation.FoundationModifiers.basicMarquee(new LayoutWeightElement(weight, true));
            long textColor = ((AppColors) composer.consume(ColorLocal.current)).textColor();
            // dirty & 14 forwards title's change field unchanged, because title is the first
            // parameter of both calls.
            BasicText.text(title, weighted, textColor, 0L, null, FontWeightPresets.defaultWeight(), null, 0L, null, 0L, 0, false, 1, 0, null, composer, (dirty & 14) | 196608, 3072, 122840);
            // The two endNode calls close the row and then the outer box, matching the two
            // startReusableNode calls.
            composer.endNode();
            composer.endNode();
            // After a real run the restart gets the empty modifier companion; after a skip it
            // keeps the caller's modifier.
            result = companion;
        } else {
            composer.skipToGroupEnd();
            result = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlaylistRowRestart(title, logoUrl, result, narrow, selected, onClick, changed));
        }
    }


    public static final void CategoryRow(String text, String count, boolean selected, Function0 onClick, Composer composer, int changed) {
        ByteStrings.decode(new byte[]{}, new byte[]{});
        // count must be non-null; blank strings are allowed and simply hide the badge.
        Intrinsics.checkNotNullParameter(count,
                ByteStrings.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(onClick,
                ByteStrings.decode(new byte[]{},
                new byte[]{}));
        composer.startRestartGroup(-1603525842);
        ByteStrings.decode(new byte[]{}, new byte[]{});
        // Bit flags recording which arguments changed since the last composition.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(count) ? 32 : 16) | (composer.changed(selected) ? 256 : 128) | 0xc00
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        // The mask covers bit 0 and parameters 0-4, and 0xc00 has already filled the field at bits
        // 10-12, so that field cannot break the pattern. A changed text (4 instead of 2) drops bit
        // 1, so the masked value differs from 0x2492 and the row recomposes.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            Object contentColorValue = composer.rememberedValue();
            EmptyValue empty = Composables.EMPTY;
            // The requester slot is read first, as in the other components;
            // LayoutHelpersBase.provide supplies it on the first composition.
            FocusRequester localContentColor = (FocusRequester) (contentColorValue == empty ? LayoutHelpersBase.provide(composer) : contentColorValue);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            Object interactionValue = composer.rememberedValue();
            if (interactionValue == empty) {
                interactionValue = new InteractionSource();
                composer.updateRememberedValue(interactionValue);
            }
            InteractionSource interactionSource = (InteractionSource) interactionValue;
            // Two focus signals exist side by side: this one comes from the interaction source
            // that focusable writes to, and the remembered flag below comes from onFocusChanged.
            MutableState sourceFocused = InteractionStateKt.collectIsFocusedAsState(interactionSource, composer);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            Object focusedValue = composer.rememberedValue();
            if (focusedValue == empty) {
                focusedValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            long borderColor;
            // Either focus signal gives the accent border, and both are read, so a change to
            // either one triggers recomposition.
            if ((Boolean) sourceFocused.getValue() | (Boolean) focused.getValue()) {
                composer.startReplaceGroup(904940566);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                borderColor = ((AppColors) composer.consume(ColorLocal.COLORS)).accent;
                composer.end(false);
            } else {
                composer.startReplaceGroup(904941374);
                composer.end(false);
                borderColor = ThemeColors.idleBorder;
            }
            long backgroundColor;
            // Selection wins over focus for the background: selected rows get the accent at 30%
            // alpha, focused unselected rows the full accent, and the rest the idle colour.
            // Example: a selected and focused row shows the 30% tint, while its text still
            // switches to Color.DEFAULT, because the text colour depends only on interaction
            // focus.
            if (selected) {
                composer.startReplaceGroup(904944984);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                backgroundColor = Color.withAlpha(0.3F, ((AppColors) composer.consume(ColorLocal.COLORS)).accent);
                composer.end(false);
            } else if ((Boolean) sourceFocused.getValue()) {
                composer.startReplaceGroup(904946838);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                backgroundColor = ((AppColors) composer.consume(ColorLocal.COLORS)).accent;
                composer.end(false);
            } else {
                composer.startReplaceGroup(904947640);
                composer.end(false);
                backgroundColor = ThemeColors.idleBackground;
            }
            long textColor;
            if ((Boolean) sourceFocused.getValue()) {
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
            // The row is full width and 40dp tall; the 8dp value serves as both corner radius and
            // text padding.
            Modifier sized = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base), 40);
            float spacing = 8;
            // Clip, border and background all use the same 8dp rounded shape, so their corners
            // line up.
            Modifier styled = androidx.compose.foundation.FoundationModifiers.focusable(androidx.compose.ui.focus.FocusModifiers.focusRequester(androidx.compose.foundation.FoundationModifiers.background(DrawModifiers.border(ClipModifiers.clip(sized,
                    DensityDp.roundedCorner(spacing)), 1, borderColor, DensityDp.roundedCorner(spacing)), backgroundColor, DensityDp.roundedCorner(spacing)), localContentColor), interactionSource);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            Object focusChangeValue = composer.rememberedValue();
            if (focusChangeValue == empty) {
                focusChangeValue = new StateUpdater(focused, 11);
                composer.updateRememberedValue(focusChangeValue);
            }
            Modifier clickable = androidx.compose.foundation.FoundationModifiers.clickable(androidx.compose.ui.focus.FocusModifiers.onFocusChanged(styled, (Function1) focusChangeValue), interactionSource, null,
                    true, null, onClick, 24);
            ui.Alignment rowAlignment = Alignment.rowVertical;
            ByteStrings.decode(new byte[]{}, new byte[]{});
            // Start arrangement with vertical centring; the title's weight decides how much width
            // is left for the badge.
            EmptyMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, rowAlignment, composer, 48);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            int keyHash = ComposeHelpers.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(composer, clickable);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeDefaults.factory();
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            if (!LayoutHelpersBase.isApplier(composer.getApplier())) {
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
            ComposeNodeSetter keyHashSetter = LayoutHelpersBase.setPolicyAndLocals(composer, rowPolicy, composer, localMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeHelpers.set(ComposeNodeDefaults.setModifier(), composer, rowModifier);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            // The weight is a constant 1, so this check passes; the title then fills the space
            // before the badge.
            if (!(1.0F > 0.0)) {
                PreconditionCheck.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The title gets 8dp of horizontal padding inside its weighted slot and scrolls with
            // basicMarquee when it is too long; dirty & 0xe forwards text's change field.
            BasicText.render(text,
                    androidx.compose.foundation.FoundationModifiers.basicMarquee(androidx.compose.foundation.layout.PaddingKt.padding(new LayoutWeightElement(1.0F,
                    true), spacing, 0.0F, 2)), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, dirty & 0xe,
                    3072, 122872);
            // isBlank is true for empty or whitespace-only strings, so "" and "  " show no badge
            // while "12" does.
            if (!StringsKt.isBlank(count)) {
                composer.startReplaceGroup(-828721795);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                // The badge box keeps an 8dp end margin from the row edge, is clipped to the same
                // rounded shape and is filled with ThemeColors.supportBackground().
                Modifier boxModifier = androidx.compose.foundation.FoundationModifiers.background(ClipModifiers.clip(androidx.compose.foundation.layout.PaddingKt.padding(base,
                        0.0F, 0.0F, spacing, 0.0F, 11), DensityDp.roundedCorner(spacing)), ThemeColors.supportBackground());
                ByteStrings.decode(new byte[]{}, new byte[]{});
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.boxDefault, false);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                int boxKeyHash = ComposeHelpers.currentCompositeKeyHash(composer);
                CompositionLocalMap boxLocalMap = composer.getCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materialize(composer, boxModifier);
                ComposeNodeFactory boxFactory = ComposeNodeDefaults.factory();
                ByteStrings.decode(new byte[]{}, new byte[]{});
                if (!LayoutHelpersBase.isApplier(composer.getApplier())) {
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
                // dirty >> 3 & 0xe moves count's field (bits 4-6) into the text call's first
                // field; the 4dp horizontal padding gives the number room inside the badge.
                BasicText.render(count, androidx.compose.foundation.layout.PaddingKt.padding(base, 4, 0.0F, 2), textColor, 0L, null, null, null, 0L,
                        TextAlignment.of(3), 0L, 0, false, 1, 0, null, composer, dirty >> 3 & 0xe | 0x30, 3072, 122360);
                composer.endNode();
            } else {
                // A blank count still opens a replace group, with a different key, so the
                // endReplaceGroup below stays balanced.
                composer.startReplaceGroup(-834122088);
            }
            // Closes whichever replace group the badge branch opened; endNode then closes the row.
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new CategoryRowRestart(text, count, selected, onClick, changed));
        }
    }


    /**
     * Unboxes a Boolean State; the poster showCard uses it for its image-loaded flag.
     */
    public static final boolean readBoolean(State state) {
        return (Boolean) state.getValue();
    }

    public static final void PosterPlaceholder(Modifier modifier, String title, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-911940189);
        ByteStrings.token(new byte[]{}, new byte[]{});
        // The modifier's field (bits 1-2) is forced on with 6 and is never compared.
        int dirty = changed | 6;
        // Bit 2 of defaults means title was omitted. Its field is then filled by 0x36, which also
        // covers the modifier field, and the default text is substituted only inside the body.
        int titleDefaulted = defaults & 2;
        int flags;
        String text;
        if (titleDefaulted != 0) {
            flags = changed | 0x36;
            text = title;
        } else {
            text = title;
            flags = dirty | (composer.changed(title) ? 32 : 16);
        }
        Modifier usedModifier;
        // Mask 0x13 checks bit 0 plus the low bits of parameters 0 and 1; 18 (0x12) is the value
        // when both read unchanged, which allows skipping.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The default title is produced only when the body runs; after a skip the restart gets
            // the argument as it came in.
            text = titleDefaulted != 0
                    ? ByteStrings.token(new byte[]{},
                    new byte[]{}) : text;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            ByteStrings.token(new byte[]{},
                    new byte[]{});
            // The layer block built with 18 is remembered once and handed to graphicsLayer for the
            // whole card.
            Object cardLayer = composer.rememberedValue();
            EmptyValue empty = Composables.Empty;
            if (cardLayer == empty) {
                cardLayer = new LayerBlock(18);
                composer.updateRememberedValue(cardLayer);
            }
            Modifier layered = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(fullWidth, (Function1) cardLayer);
            float cornerRadius = 8;
            // The card is full width, with a graphics layer, an 8dp rounded clip and a
            // Colors.CardBackground fill; a RectangleShape is enough for the fill because the clip
            // before it already rounds the corners.
            Modifier cardModifier = androidx.compose.foundation.FoundationModifiers.background(ClipModifiers.clip(layered, DensityDp.rounded(cornerRadius)), Colors.CardBackground, Shapes.RectangleShape);
            ByteStrings.token(new byte[]{},
                    new byte[]{});
            // Outer column holding the picture box and the title
            EmptyMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            ByteStrings.token(new byte[]{},
                    new byte[]{});
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, cardModifier);
            NodeFactory constructor = ComposeNodeDefaults.Constructor;
            ByteStrings.token(new byte[]{}, new byte[]{});
            // Column node; the picture box and the title box below are its children, in that
            // order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setter references are kept in locals because the picture box and the title box
            // reuse them.
            ComposeNodeSetter setMeasurePolicy = ComposeNodeDefaults.SetMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter setLocals = ComposeNodeDefaults.SetResolvedCompositionLocals;
            ComposeHelpers.set(setLocals, composer, columnLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeDefaults.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeDefaults.SetModifier;
            ComposeHelpers.set(setModifier, composer, columnModifier);
            ByteStrings.token(new byte[]{}, new byte[]{});
            ByteStrings.token(new byte[]{}, new byte[]{});
            // Picture area with a 2:3 (portrait) ratio
            Modifier pictureRatio = androidx.compose.foundation.layout.PaddingKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F),
                    0.6666667F);
            ByteStrings.token(new byte[]{},
                    new byte[]{});
            Object pictureLayer = composer.rememberedValue();
            if (pictureLayer == empty) {
                pictureLayer = new LayerBlock(19);
                composer.updateRememberedValue(pictureLayer);
            }
            // The picture box is clipped with the same 8dp radius, wrapped in its own remembered
            // layer block (built with 19), and passed through ModifierEffects.applyEffects.
            Modifier pictureModifier = ModifierEffects.applyEffects(composer, ClipModifiers.clip(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(pictureRatio, (Function1) pictureLayer), DensityDp.rounded(cornerRadius)));
            ByteStrings.token(new byte[]{}, new byte[]{});
            MeasurePolicy pictureBoxPolicy = Boxes.boxMeasurePolicy(Alignments.TopStart, false);
            ByteStrings.token(new byte[]{},
                    new byte[]{});
            int pictureKeyHash = composer.compoundKeyHash;
            CompositionLocalMap pictureLocals = composer.currentCompositionLocalMap();
            Modifier pictureBoxModifier = ComposedModifierKt.materialize(composer, pictureModifier);
            ByteStrings.token(new byte[]{}, new byte[]{});
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, pictureBoxPolicy);
            ComposeHelpers.set(setLocals, composer, pictureLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pictureKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(pictureKeyHash, composer, pictureKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, pictureBoxModifier);
            ByteStrings.token(new byte[]{}, new byte[]{});
            ByteStrings.token(new byte[]{}, new byte[]{});
            // The picture box has no content, so it is closed right after its modifier is set; it
            // only reserves the 2:3 area.
            composer.end(true);
            // Title row below the picture
            Modifier titleWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            float horizontalPadding = 4;
            // Full-width title box with 4dp of horizontal padding.
            Modifier titlePadded = androidx.compose.foundation.layout.PaddingKt.padding(titleWidth, horizontalPadding, 0.0F, 2);
            Alignment titleAlignment = Alignments.CenterStart;
            ByteStrings.token(new byte[]{},
                    new byte[]{});
            MeasurePolicy titleBoxPolicy = Boxes.boxMeasurePolicy(titleAlignment, false);
            ByteStrings.token(new byte[]{},
                    new byte[]{});
            int titleKeyHash = composer.compoundKeyHash;
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            Modifier titleBoxModifier = ComposedModifierKt.materialize(composer, titlePadded);
            ByteStrings.token(new byte[]{}, new byte[]{});
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, titleBoxPolicy);
            ComposeHelpers.set(setLocals, composer, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, titleBoxModifier);
            ByteStrings.token(new byte[]{}, new byte[]{});
            ByteStrings.token(new byte[]{},
                    new byte[]{});
            // The text uses the typography's titleStyle and scrolls with basicMarquee when too
            // wide; flags >> 3 & 0xe turns title's field (bits 4-6) into the text call's first
            // field.
            Texts.Text(text,
                    androidx.compose.foundation.FoundationModifiers.basicMarquee(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion,
                    1.0F), horizontalPadding, 0.0F, 2)), ((Typography) composer.consume(TypographyLocals.LocalTypography)).titleStyle, 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0,
                    false, 1, 0, null, composer, flags >> 3 & 0xe | 0x30, 3072, 122360);
            // The first end closes the title box and the second closes the column.
            composer.end(true);
            composer.end(true);
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 1 tells the shared PlaceholderRestart which placeholder to replay;
            // LivePlaceholder passes 0.
            scope.block = new PlaceholderRestart((androidx.compose.ui.Modifier) usedModifier, text, changed, defaults, 1);
        }
    }


    public static final void LivePlaceholder(androidx.compose.ui.Modifier modifier, String title, app.compose.runtime.UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1345858869);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same flag scheme as PosterPlaceholder: the modifier field is forced on, and title is
        // compared unless bit 2 of defaults marks it omitted.
        int dirtyWithModifier = changed | 6;
        int titleDefaulted = defaults & 2;
        int dirty;
        String text;
        if (titleDefaulted != 0) {
            dirty = changed | 0x36;
            text = title;
        } else {
            text = title;
            dirty = dirtyWithModifier | (composer.changed(title) ? 32 : 16);
        }
        androidx.compose.ui.Modifier restartModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            text = titleDefaulted != 0
                    ? StringDecoder.decode(new byte[]{},
                    new byte[]{}) : text;
            androidx.compose.ui.Modifier companion = androidx.compose.ui.ModifierCompanion.Empty;
            // Card column: full width, a remembered layer block built with 17, an 8dp rounded clip
            // and the card background from CardStyle.
            androidx.compose.ui.Modifier filledModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            Object layerBlock = composer.rememberedValue();
            EmptyValue empty = runtime.Composables.Empty;
            if (layerBlock == empty) {
                layerBlock = new GraphicsLayerBlock(17);
                composer.updateRememberedValue(layerBlock);
            }
            androidx.compose.ui.Modifier layeredModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(filledModifier, (kotlin.jvm.functions.Function1) layerBlock);
            float cornerRadius = 8;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.FoundationModifiers.background(draw.ClipModifiers.clip(layeredModifier, shape.DensityDp.rounded(cornerRadius)), CardStyle.background());
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            runtime.Policy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.AlignmentCompanion.Start, composer, 0);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            int columnHash = runtime.ComposeHelpers.currentCompositeKeyHash(composer);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, columnModifier);
            node.ComposeNode.Companion.getClass();
            node.NodeFactory columnFactory = node.NodeOps.getConstructor();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // Nodes are emitted only under the expected applier; the helper throws otherwise, and
            // the throw after it only ends the branch for the compiler.
            if (!layout.LayoutHelpers.isValidApplier(composer.getApplier())) {
                runtime.ComposeHelpers.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.set(node.NodeOps.getSetMeasurePolicy(), composer, columnPolicy);
            runtime.ComposeHelpers.set(node.NodeOps.getSetCompositionLocalMap(), composer, columnLocals);
            node.ComposeNodeSetter columnHashSetter = node.NodeOps.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                composeutil.ComposerHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, columnHashSetter);
            }
            runtime.ComposeHelpers.set(node.NodeOps.getSetModifier(), composer, columnMaterialized);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // Density is read from its composition local so it can be handed to the width measurer
            // below; reading it also ties this group to density changes.
            CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            float density = ((androidx.compose.ui.unit.Density) composer.consume(densityLocal)).getDensity();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // The measured width starts at 0 and is written by the size callback, so until the
            // first measurement the title box below is zero wide.
            Object measuredState = composer.rememberedValue();
            if (measuredState == empty) {
                measuredState = runtime.ComposeHelpers.mutableIntStateOf(0);
                composer.updateRememberedValue(measuredState);
            }
            MutableIntState measured = (MutableIntState) measuredState;
            // 1.8888888 is a 17:9 ratio: an image area 340 units wide is 180 tall.
            androidx.compose.ui.Modifier imageModifier = draw.ClipModifiers.clip(androidx.compose.foundation.layout.PaddingKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion),
                    1.8888888F), shape.DensityDp.rounded(cornerRadius));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // The measurer is rebuilt whenever density changes, because it is created with the
            // density value; otherwise the first instance is reused.
            boolean densityChanged = composer.changed(density);
            Object measurer = composer.rememberedValue();
            if (densityChanged || measurer == empty) {
                measurer = new EntryWidthMeasurer(density, measured, 2);
                composer.updateRememberedValue(measurer);
            }
            // Box whose measured size is written into the remembered state
            androidx.compose.ui.Modifier boxModifier = effects.ModifierEffects.applyEffects(composer, androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(imageModifier, (kotlin.jvm.functions.Function1) measurer));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.AlignmentCompanion.TopStart, false);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            int boxHash = runtime.ComposeHelpers.currentCompositeKeyHash(composer);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, boxModifier);
            node.NodeFactory boxFactory = node.NodeOps.getConstructor();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            if (!layout.LayoutHelpers.isValidApplier(composer.getApplier())) {
                runtime.ComposeHelpers.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.set(node.NodeOps.getSetMeasurePolicy(), composer, boxPolicy);
            runtime.ComposeHelpers.set(node.NodeOps.getSetCompositionLocalMap(), composer, boxLocals);
            node.ComposeNodeSetter boxHashSetter = node.NodeOps.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                composeutil.ComposerHelpers.updateCompositeKeyHash(boxHash, composer, boxHash, boxHashSetter);
            }
            runtime.ComposeHelpers.set(node.NodeOps.getSetModifier(), composer, boxMaterialized);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // The image box is closed straight away: it has no children and exists only to reserve
            // space and report its size.
            composer.endNode();
            // The title box width follows the measured image width, so title and image line up.
            // The value is read during composition, so each write from the measurer recomposes
            // this part.
            androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.SizeKt.width(measured.getIntValue());
            float horizontalPadding = 4;
            androidx.compose.ui.Modifier textBoxModifier = androidx.compose.foundation.layout.PaddingKt.padding(sizedModifier, horizontalPadding, 0.0F, 2);
            ui.Alignment alignment = androidx.compose.ui.AlignmentCompanion.Center;
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            androidx.compose.ui.layout.MeasurePolicy textBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            int textBoxHash = runtime.ComposeHelpers.currentCompositeKeyHash(composer);
            CompositionLocalMap textBoxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier textBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, textBoxModifier);
            node.NodeFactory textBoxFactory = node.NodeOps.getConstructor();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            if (!layout.LayoutHelpers.isValidApplier(composer.getApplier())) {
                runtime.ComposeHelpers.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(textBoxFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.set(node.NodeOps.getSetMeasurePolicy(), composer, textBoxPolicy);
            runtime.ComposeHelpers.set(node.NodeOps.getSetCompositionLocalMap(), composer, textBoxLocals);
            node.ComposeNodeSetter textBoxHashSetter = node.NodeOps.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), textBoxHash)) {
                composeutil.ComposerHelpers.updateCompositeKeyHash(textBoxHash, composer, textBoxHash, textBoxHashSetter);
            }
            runtime.ComposeHelpers.set(node.NodeOps.getSetModifier(), composer, textBoxMaterialized);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // The text colour comes from the Material colour scheme, and dirty >> 3 & 0xe forwards
            // title's change field.
            TextKt.Text(text,
                    androidx.compose.foundation.FoundationModifiers.basicMarquee(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion),
                    horizontalPadding, 0.0F, 2)), ((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).c(), 0L, null, null, null, 0L, androidx.compose.ui.text.style.TextAlign.box(3), 0L, 0, false, 1, 0,
                    null, composer, dirty >> 3 & 0xe | 0x30, 3072, 122360);
            // Closes the text box and then the column.
            composer.endNode();
            composer.endNode();
            restartModifier = companion;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PlaceholderRestart built with 0 replays LivePlaceholder; PosterPlaceholder uses 1.
            scope.updateScope(new PlaceholderRestart(restartModifier, text, changed, defaults, 0));
        }
    }

    public static final void showCard(float height, kotlin.jvm.functions.Function0 onClick, app.compose.runtime.UiComposer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick,
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        composer.startRestartGroup(-223741510);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        int dirty;
        // height is compared only when the caller left bits 1-3 empty, so a caller that fills them
        // saves the float comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(height) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // With two parameters, mask 0x13 checks bit 0 and the low bit of each field; 18 means both
        // read same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // Only the interaction source is remembered here; the focus and hover states taken
            // from it decide the colours.
            Object sourceHolder = composer.rememberedValue();
            if (sourceHolder == runtime.Composables.Empty) {
                sourceHolder = new androidx.compose.foundation.interaction.MutableInteractionSource();
                composer.updateRememberedValue(sourceHolder);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) sourceHolder;
            androidx.compose.runtime.State activeState = androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState(interactionSource, composer);
            androidx.compose.runtime.State hoverState = draw.ClipModifiers.z(interactionSource, composer, 6);
            // The card height comes from the argument, with 8dp of top padding.
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.ModifierCompanion.Empty, height),
                    0.0F, 8, 0.0F, 0.0F, 13);
            // 16dp rounded corners.
            shapes.Shape shape = DensityDp.rounded(16);
            // The default card colours are fetched once and supply the content, disabled and
            // fallback container values used below.
            androidx.compose.material3.CardColors defaultColors = androidx.compose.material3.CardDefaults.cardColors(composer);
            long containerColor;
            // Focus wins over hover for the container: the focused colour first, then the hovered
            // one, then the default container colour.
            if ((Boolean) activeState.getValue()) {
                composer.startReplaceGroup(-267206972);
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                containerColor = ((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).k;
                composer.end(false);
            } else if ((Boolean) hoverState.getValue()) {
                composer.startReplaceGroup(-267204627);
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                containerColor = ((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).m;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-267202360);
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                containerColor = androidx.compose.material3.CardDefaults.cardColors(composer).containerColor;
                composer.end(false);
            }
            long contentColor;
            // The content colour has only two cases, focused or not; hover does not change it.
            if ((Boolean) activeState.getValue()) {
                composer.startReplaceGroup(-267199667);
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                contentColor = ((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).m;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-267197532);
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                contentColor = ((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).k;
                composer.end(false);
            }
            long defaultContent = defaultColors.contentColor;
            if ((0xc & 2) != 0) {
                contentColor = defaultContent;
            }
            long disabledContainer = defaultColors.disabledContainerColor;
            long disabledContent = defaultColors.disabledContentColor;
            // 16L is the unspecified color: fall back to the default colors
            long resolvedContainer = containerColor == 16L ? defaultColors.containerColor : containerColor;
            long resolvedContent = contentColor != 16L ? contentColor : defaultContent;
            // ContentLambda from the static block fills the card. dirty >> 3 & 0xe moves onClick's
            // field (bits 4-6) into Card's first field, because onClick is also Card's first
            // parameter.
            MaterialKt.Card(onClick, cardModifier, false, shape, new androidx.compose.material3.CardColors(resolvedContainer, resolvedContent, disabledContainer, disabledContent), null, null, interactionSource, ContentLambda, composer, dirty >> 3 & 0xe | 0x36000000,
                    228);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the raw height and onClick together with the original changed
            // mask.
            scope.block = new CardRestartLambda(height, onClick, changed);
        }
    }


  public static final void MenuItem(String text, ImageVector icon, FocusRequester focusRequester, Function0 onClick, Composer composer, int changed, int mask) {
    ByteStrings.decode(new byte[]{}, new byte[]{});
    Intrinsics.checkNotNullParameter(onClick,
        ByteStrings.decode(new byte[]{}, new byte[]{}));
    composer.startRestartGroup(2039892319);
    ByteStrings.decode(new byte[]{}, new byte[]{});
    // Track which parameters changed since the last composition
    int iconDefault = mask & 2;
    int dirty;
    ImageVector currentIcon;
    // Bit 2 of mask marks icon as defaulted: its field becomes 0x30 without a comparison, and the
    // null default is applied only inside the body.
    if (iconDefault != 0) {
      dirty = changed | 0x30;
      currentIcon = icon;
    } else {
      currentIcon = icon;
      dirty = (composer.changed(icon) ? 32 : 16) | changed;
    }
    // Bit 4 of mask marks focusRequester as defaulted (0x180); otherwise it is compared, unless
    // the caller has already filled bits 7-9.
    int focusRequesterDefault = mask & 4;
    FocusRequester currentFocusRequester;
    if (focusRequesterDefault != 0) {
      dirty |= 0x180;
      currentFocusRequester = focusRequester;
    } else if ((changed & 0x180) == 0) {
      currentFocusRequester = focusRequester;
      dirty |= composer.changed(focusRequester) ? 256 : 128;
    } else {
      currentFocusRequester = focusRequester;
    }
    // onClick is compared by identity unless the caller has filled bits 10-12.
    int dirtyFinal = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty;
    // Mask 0x493 covers bit 0 and the fields of parameters 0-3, and 1170 (0x492) is the all-same
    // pattern. text is never compared here, so bit 1 can only come from the caller's changed;
    // without it the body runs.
    if (composer.shouldExecute(dirtyFinal & 1, (dirtyFinal & 0x493) != 1170)) {
      if (iconDefault != 0) {
        currentIcon = null;
      }
      if (focusRequesterDefault != 0) {
        currentFocusRequester = null;
      }
      ByteStrings.decode(new byte[]{},
          new byte[]{});
      Object rememberedRequester = composer.rememberedValue();
      EmptyValue empty = Composables.EMPTY;
      // The requester slot is read even when a focusRequester argument is given; the argument wins
      // in the modifier chain.
      FocusRequester ownFocusRequester = (FocusRequester) (rememberedRequester == empty ? LayoutHelpersBase.rememberDefault(composer) : rememberedRequester);
      ByteStrings.decode(new byte[]{},
          new byte[]{});
      Object rememberedSource = composer.rememberedValue();
      if (rememberedSource == empty) {
        rememberedSource = new InteractionSource();
        composer.updateRememberedValue(rememberedSource);
      }
      InteractionSource interactionSource = (InteractionSource) rememberedSource;
      State pressed = InteractionStateKt.collectIsPressedAsState(interactionSource, composer);
      ByteStrings.decode(new byte[]{},
          new byte[]{});
      Object rememberedFocused = composer.rememberedValue();
      if (rememberedFocused == empty) {
        rememberedFocused = ComposeHelpers.mutableStateOf(Boolean.FALSE);
        composer.updateRememberedValue(rememberedFocused);
      }
      MutableState focused = (MutableState) rememberedFocused;
      long borderColor;
      // Pressed or focused gives the accent border. Only pressed changes the fill, and pressed
      // text uses ColorConstants.pressedContent.
      if ((Boolean) pressed.getValue() | (Boolean) focused.getValue()) {
        composer.startReplaceGroup(1831446375);
        ByteStrings.decode(new byte[]{},
            new byte[]{});
        borderColor = ((AppColors) composer.consume(ColorLocal.key)).accent;
        composer.end(false);
      } else {
        composer.startReplaceGroup(1831447183);
        composer.end(false);
        borderColor = Palette.idleBorder;
      }
      long backgroundColor;
      if ((Boolean) pressed.getValue()) {
        composer.startReplaceGroup(1831450471);
        ByteStrings.decode(new byte[]{},
            new byte[]{});
        backgroundColor = ((AppColors) composer.consume(ColorLocal.key)).accent;
        composer.end(false);
      } else {
        composer.startReplaceGroup(1831451273);
        composer.end(false);
        backgroundColor = Palette.idleBackground;
      }
      long contentColor;
      if ((Boolean) pressed.getValue()) {
        composer.startReplaceGroup(1831453639);
        composer.end(false);
        contentColor = ColorConstants.pressedContent;
      } else {
        composer.startReplaceGroup(1831455282);
        ByteStrings.decode(new byte[]{},
            new byte[]{});
        contentColor = ((AppColors) composer.consume(ColorLocal.key)).text;
        composer.end(false);
      }
      float size = 48;
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      // 48dp high with 4dp of padding, leaving a 40dp-tall drawn area; the width wraps the row
      // content.
      Modifier sized = androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, size);
      float spacing = 4;
      Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(sized, spacing);
      Shape shape = DensityDp.round;
      // The background uses a plain rectangle because the clip before it already gives the
      // DensityDp.round outline.
      Modifier decorated = androidx.compose.foundation.FoundationModifiers.focusable(androidx.compose.ui.focus.FocusModifiers.focusRequester(androidx.compose.foundation.FoundationModifiers.background(DrawModifiers.border(ClipModifiers.clip(padded,
          shape), 1, borderColor, shape), backgroundColor, Shapes.rectangle), currentFocusRequester == null ? ownFocusRequester : currentFocusRequester), interactionSource);
      ByteStrings.decode(new byte[]{},
          new byte[]{});
      Object rememberedFocusCallback = composer.rememberedValue();
      if (rememberedFocusCallback == empty) {
        rememberedFocusCallback = new StateUpdater(focused, 7);
        composer.updateRememberedValue(rememberedFocusCallback);
      }
      Modifier clickable = androidx.compose.foundation.FoundationModifiers.clickable(androidx.compose.ui.focus.FocusModifiers.onFocusChanged(decorated, (Function1) rememberedFocusCallback), interactionSource, null,
          true, null, onClick, 24);
      ui.Alignment center = Alignments.center;
      ByteStrings.decode(new byte[]{}, new byte[]{});
      MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
      ByteStrings.decode(new byte[]{},
          new byte[]{});
      int boxKeyHash = composer.compoundKeyHash;
      CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
      Modifier boxModifier = ComposedModifierKt.materialize(composer, clickable);
      ComposeNode.Companion.getClass();
      ComposeNodeFactory constructor = ComposeNodeDefaults.constructor;
      ByteStrings.decode(new byte[]{}, new byte[]{});
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeNodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
      ComposeHelpers.set(setMeasurePolicy, composer, boxPolicy);
      ComposeNodeSetter setLocals = ComposeNodeDefaults.setCompositionLocalMap;
      ComposeHelpers.set(setLocals, composer, boxLocals);
      ComposeNodeSetter setKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
        ComposerHelpers.updateCompoundKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
      }
      ComposeNodeSetter setModifier = ComposeNodeDefaults.setModifier;
      ComposeHelpers.set(setModifier, composer, boxModifier);
      ByteStrings.decode(new byte[]{}, new byte[]{});
      ByteStrings.decode(new byte[]{},
          new byte[]{});
      // 16dp of horizontal padding inside the box keeps the text and icon away from the rounded
      // border.
      Modifier rowPadding = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 16, 0.0F, 2);
      ui.Alignment centerVertically = Alignments.centerVertically;
      ByteStrings.decode(new byte[]{}, new byte[]{});
      EmptyMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
      ByteStrings.decode(new byte[]{},
          new byte[]{});
      int rowKeyHash = composer.compoundKeyHash;
      CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
      Modifier rowModifier = ComposedModifierKt.materialize(composer, rowPadding);
      ByteStrings.decode(new byte[]{},
          new byte[]{});
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
      ComposeHelpers.set(setLocals, composer, rowLocals);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
        ComposerHelpers.updateCompoundKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
      }
      ComposeHelpers.set(setModifier, composer, rowModifier);
      ByteStrings.decode(new byte[]{}, new byte[]{});
      ByteStrings.decode(new byte[]{}, new byte[]{});
      Modifier textModifier;
      Modifier iconBase;
      // Without an icon the text gets no extra inset; with an icon, both the text and the icon get
      // a 4dp start padding, which spaces them apart inside the row.
      if (currentIcon == null) {
        textModifier = modifierCompanion;
        iconBase = textModifier;
      } else {
        iconBase = modifierCompanion;
        textModifier = androidx.compose.foundation.layout.PaddingKt.padding(iconBase, spacing, 0.0F, 0.0F, 0.0F, 14);
      }
      // The text comes first in the row, so an icon, when present, sits after it; the label style
      // from the typography local is applied.
      BasicText.text(text, textModifier, contentColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, ((Typography) composer.consume(TypographyLocals.key)).label, composer, 6,
          3120, 55288);
      if (currentIcon != null) {
        composer.startReplaceGroup(1648100228);
        ByteStrings.decode(new byte[]{},
            new byte[]{});
        // dirtyFinal >> 3 & 0xe turns icon's field (bits 4-6) into the icon call's first field, so
        // a changed icon (32) arrives as 4.
        IconKt.icon(currentIcon, androidx.compose.foundation.layout.PaddingKt.padding(iconBase, spacing, 0.0F, 0.0F, 0.0F, 14), contentColor, composer,
            dirtyFinal >> 3 & 0xe | 0x1b0, 0);
      } else {
        composer.startReplaceGroup(1644523417);
      }
      // Closes the icon replace group, then the row node and the box node.
      composer.end(false);
      composer.end(true);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      // The restart gets the resolved icon and requester (null when defaulted and the body ran)
      // together with the original mask, so defaults are resolved again on replay.
      scope.updateScope = new MenuItemLambda(text, currentIcon, currentFocusRequester, onClick, changed, mask);
    }
  }

    public static final void SelectableLabel(String text, focus.FocusRequester focusRequester, kotlin.jvm.functions.Function0 onClick, app.compose.runtime.UiComposer composer, int changed, int defaults) {
        ByteStrings.decode(new byte[]{}, new byte[]{});
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, ByteStrings.decode(new byte[]{}, new byte[]{}));
        composer.startRestartGroup(-370866413);
        ByteStrings.decode(new byte[]{}, new byte[]{});
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        }

        // 48 fills bits 4-6. The focusRequester comparison goes to bits 7-9 and the onClick
        // comparison to bits 10-12.
        int withDefaults = dirty | 48;
        focus.FocusRequester requester = focusRequester;
        if ((defaults & 4) != 0) {
            // When bit 4 of defaults is set, 432 (0x1b0) fills bits 4-9 without comparing the
            // requester.
            dirty = dirty | 432;
        } else {
            dirty = withDefaults | (composer.changed(focusRequester) ? 256 : 128);
        }

        dirty |= composer.changedInstance(onClick) ? 2048 : 1024;

        // The check is inverted: the call skips only when bit 0 is clear and the fields at bits 1,
        // 4, 7 and 10 all read same (1170).
        if (!composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 4) != 0) {
                requester = null;
            }

            ByteStrings.decode(new byte[]{}, new byte[]{});
            Object remembered = composer.rememberedValue();
            EmptyValue empty = runtime.Composables.Empty;
            // Fallback requester from the first composition, used when requester is null.
            focus.FocusRequester defaultRequester = (focus.FocusRequester) (remembered == empty ? layout.LayoutHelpers.rememberFocusTarget(composer) : remembered);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            Object source = composer.rememberedValue();
            if (source == empty) {
                source = new androidx.compose.foundation.interaction.MutableInteractionSource();
                composer.updateRememberedValue(source);
            }

            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) source;
            // Focus as reported through the interaction source; the remembered flag below tracks
            // onFocusChanged instead.
            androidx.compose.runtime.State interactionState = androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState(interactionSource, composer);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            Object focused = composer.rememberedValue();
            if (focused == empty) {
                focused = runtime.ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focused);
            }

            androidx.compose.runtime.MutableState focusedState = (androidx.compose.runtime.MutableState) focused;
            // Border and background follow the interaction and focus states
            long borderColor;
            // Either focus signal gives the scheme border colour; only interaction focus fills the
            // background and changes the text colour.
            if ((Boolean) interactionState.getValue() | (Boolean) focusedState.getValue()) {
                composer.startReplaceGroup(79677627);
                ByteStrings.decode(new byte[]{}, new byte[]{});
                borderColor = ((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).j;
                composer.end(false);
            } else {
                composer.startReplaceGroup(79678435);
                composer.end(false);
                borderColor = ThemeColors.borderColor;
            }

            long backgroundColor;
            if ((Boolean) interactionState.getValue()) {
                composer.startReplaceGroup(79683899);
                ByteStrings.decode(new byte[]{}, new byte[]{});
                backgroundColor = ((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).j;
                composer.end(false);
            } else {
                composer.startReplaceGroup(79684701);
                composer.end(false);
                backgroundColor = ThemeColors.backgroundColor;
            }

            long textColor;
            if ((Boolean) interactionState.getValue()) {
                composer.startReplaceGroup(79686971);
                composer.end(false);
                textColor = androidx.compose.ui.graphics.Color.c;
            } else {
                composer.startReplaceGroup(79688614);
                ByteStrings.decode(new byte[]{}, new byte[]{});
                textColor = ((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).m;
                composer.end(false);
            }

            // 40dp tall with an 8dp radius; the radius value also serves as the text's horizontal
            // padding.
            float size = 40;
            androidx.compose.ui.ModifierCompanion modifierCompanion = androidx.compose.ui.ModifierCompanion.Empty;
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, size);
            float radius = 8;
            androidx.compose.ui.Modifier decorated = androidx.compose.foundation.FoundationModifiers.focusable(androidx.compose.ui.focus.FocusModifiers.focusRequester(androidx.compose.foundation.FoundationModifiers.background(draw.DrawModifiers.border(draw.ClipModifiers.clip(sized,
                    shape.DensityDp.rounded(radius)), 1, borderColor, shape.DensityDp.rounded(radius)), backgroundColor, shape.DensityDp.rounded(radius)), requester != null ? requester : defaultRequester), interactionSource);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            Object focusListener = composer.rememberedValue();
            if (focusListener == empty) {
                focusListener = new StateUpdater(focusedState, 10);
                composer.updateRememberedValue(focusListener);
            }

            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.FoundationModifiers.clickable(androidx.compose.ui.focus.FocusModifiers.onFocusChanged(decorated, (kotlin.jvm.functions.Function1) focusListener), interactionSource, null,
                    true, null, onClick, 24);
            ui.Alignment alignment = androidx.compose.ui.AlignmentCompanion.Center;
            ByteStrings.decode(new byte[]{}, new byte[]{});
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, boxModifier);
            node.ComposeNode.Companion.getClass();
            node.NodeFactory factory = node.NodeOps.Constructor;
            ByteStrings.decode(new byte[]{}, new byte[]{});
            // Emits the box node and applies its policy, locals and modifier
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            runtime.ComposeHelpers.set(node.NodeOps.SetMeasurePolicy, composer, measurePolicy);
            runtime.ComposeHelpers.set(node.NodeOps.SetResolvedCompositionLocals, composer, localMap);
            node.ComposeNodeSetter setKeyHash = node.NodeOps.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composeutil.ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            runtime.ComposeHelpers.set(node.NodeOps.SetModifier, composer, materialized);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            ByteStrings.decode(new byte[]{}, new byte[]{});
            // The text scrolls with basicMarquee inside 8dp of horizontal padding, and dirty & 14
            // | 48 forwards text's change field.
            TextKt.Text(text, androidx.compose.foundation.FoundationModifiers.basicMarquee(androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, radius, 0.0F, 2)), textColor,
                    0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, dirty & 14 | 48, 3072, 122872);
            composer.end(true);
        }

        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // requester is null here when the default was applied in the body; otherwise it is the
            // argument.
            scope.block = new SelectableLabelRestart(text, requester, onClick, changed, defaults);
        }

    }

    public static final void FilteredItemList(androidx.compose.ui.Modifier modifier, List items, int selectedIndex, boolean showAll, kotlin.jvm.functions.Function1 onSelect, app.compose.runtime.UiComposer composer, int changed) {
        ByteStrings.decode(new byte[]{}, new byte[]{});
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelect, ByteStrings.decode(new byte[]{}, new byte[]{}));
        composer.startRestartGroup(1487519555);
        ByteStrings.decode(new byte[]{}, new byte[]{});
        // items is compared by identity (changedInstance), so a new list with equal contents still
        // counts as changed. The modifier gets no comparison at all.
        int dirty = (composer.changedInstance(items) ? 32 : 16) | changed | (composer.changed(selectedIndex) ? 256 : 128);
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(showAll) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }

        // Mask 9363 (0x2493) checks bit 0 and parameters 0-4; the modifier's field comes only from
        // the caller's changed.
        if (!composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            composer.skipToGroupEnd();
        } else {
            // The filtering is recomputed on every executed pass; nothing here is remembered.
            ArrayList visible = new ArrayList();
            Iterator iterator = items.iterator();

            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Items must be kotlin.Pair values whose second element is a Boolean, or the casts
                // fail. An item stays when its flag is true or showAll is set. Example:
                // [(A,false),(B,true)] with showAll false gives [B]; with showAll true both stay.
                if ((Boolean) ((kotlin.Pair) item).getSecond() || showAll) {
                    visible.add(item);
                }
            }

            List shown = kotlin.collections.CollectionsKt.toList(visible);
            // Falls back to the first item when nothing passes the filter
            if (shown.isEmpty()) {
                // items must not be empty, since first throws NoSuchElementException on an empty
                // list. For a non-empty list where no flag is true and showAll is false, only its
                // first item is shown.
                shown = FontWeightPresets.listOf(kotlin.collections.CollectionsKt.first(items));
            }

            // The row content is remembered under a fixed key and receives the filtered list, the
            // full list, the selected index, showAll and onSelect.
            SegmentedButtonKt.SingleChoiceSegmentedButtonRow(modifier, 0.0F, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1440289064, new ItemListContent(shown, items, selectedIndex, showAll, onSelect), composer), composer, 390);
        }

        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemListUpdate(modifier, items, selectedIndex, showAll, onSelect, changed);
        }

    }


    // Focusable, clickable square that shows an icon and, while loading, a loading indicator behind it.
    public static final void LoadingIconButton(ImageVector icon, float width, FocusRequester focusRequester, long borderColor, boolean loading, Function0 onClick, Composer composer, int changed, int defaults) {
        ByteStrings.decode(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(onClick,
                ByteStrings.decode(new byte[]{}, new byte[]{}));
        composer.startRestartGroup(-65210783);
        ByteStrings.decode(new byte[]{},
                new byte[]{});
        // Change flags of the arguments, used to decide whether this call can be skipped.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        // Bit 2 of defaults means width was omitted; its field is then filled with 0x30 instead of
        // being compared.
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
        // Bits 8 and 16 of defaults mark borderColor and loading as omitted; their fields are then
        // filled (3072, 24576) instead of being compared.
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
        // Mask 74899 (0x12493) checks bit 0 and parameters 0-5; 74898 means all six read same.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            // Defaults are resolved inside the body: a 48dp width, no external requester, a
            // transparent border and no loading.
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
            EmptyValue emptyMarker = Composables.EMPTY;
            FocusRequester rememberedFocusRequester = (FocusRequester) (storedFocusRequester == emptyMarker ? FocusRequesters.focusRequester(composer) : storedFocusRequester);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            Object storedInteractionSource = composer.rememberedValue();
            if (storedInteractionSource == emptyMarker) {
                storedInteractionSource = new InteractionSource();
                composer.updateRememberedValue(storedInteractionSource);
            }
            InteractionSource interactionSource = (InteractionSource) storedInteractionSource;
            MutableState pressedState = InteractionStateKt.collectPressed(interactionSource, composer);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            Object storedFocusedState = composer.rememberedValue();
            if (storedFocusedState == emptyMarker) {
                storedFocusedState = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(storedFocusedState);
            }
            MutableState focusedState = (MutableState) storedFocusedState;
            long borderColorToUse;
            // A pressed or focused border is the theme primary; otherwise the caller's borderColor
            // is used, transparent by default.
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
            // The background has three levels: primary while pressed, primary at 10% alpha while
            // only focused, and Palette.CARD_BACKGROUND when idle.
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
            // White content on the pressed primary fill, onSurface otherwise.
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
            // A square of the given width with 4dp of padding; the default 48 gives a 40dp drawn
            // square.
            Modifier sizedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.ModifierCompanion.INSTANCE, width),
                    4);
            Shape roundedCornerShape = DensityDp.DEFAULT;
            // Clip and border use DensityDp.DEFAULT, while the fill uses a rectangle trimmed by
            // that clip; the argument requester overrides the remembered one.
            Modifier decoratedModifier = androidx.compose.foundation.FoundationModifiers.focusable(androidx.compose.ui.focus.FocusModifiers.focusRequester(androidx.compose.foundation.FoundationModifiers.background(DrawModifiers.border(ClipModifiers.clip(sizedModifier,
                    roundedCornerShape), 1, borderColorToUse, roundedCornerShape), backgroundColor, DensityDp.RECTANGLE), resolvedFocusRequester == null ? rememberedFocusRequester : resolvedFocusRequester), interactionSource);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            Object storedFocusListener = composer.rememberedValue();
            if (storedFocusListener == emptyMarker) {
                storedFocusListener = new StateUpdater(focusedState, 16);
                composer.updateRememberedValue(storedFocusListener);
            }
            Modifier clickableModifier = androidx.compose.foundation.FoundationModifiers.clickable(androidx.compose.ui.focus.FocusModifiers.onFocusChanged(decoratedModifier, (Function1) storedFocusListener), interactionSource, null,
                    true, null, onClick, 24);
            ui.Alignment alignment = Alignments.CENTER;
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materialize(composer, clickableModifier);
            ComposeNode.COMPANION.getClass();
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
            ComposeNodeSetter keyHashSetter = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeHelpers.set(NodeOps.SET_MODIFIER, composer, materializedModifier);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            // The overlay is emitted before the icon, so the icon is drawn on top of it inside the
            // centred box.
            if (loading) {
                composer.startReplaceGroup(-192741686);
                ByteStrings.decode(new byte[]{}, new byte[]{});
                // The dots use primary at 10% alpha, and Color.UNSPECIFIED is passed as their
                // background. (dirty << 3) & 896 moves width's field from bits 4-6 to bits 7-9,
                // LoadingDots' size field, and 48 marks backgroundColor. The defaults mask 24
                // (bits 3 and 4) leaves dotWidth and dotSpacing at 0, while size takes the width.
                LoadingDots(Color.withAlpha(0.1f, ((AppColors) composer.consume(ColorLocal.LOCAL_COLORS)).primary), Color.UNSPECIFIED, width, 0.0f, 0.0f, composer, ((dirty << 3) & 896) | 48, 24);
            } else {
                // When not loading, an empty replace group with a different key keeps the
                // end(false) below balanced.
                composer.startReplaceGroup(-1682896901);
            }
            composer.end(false);
            IconKt.render(icon, null, contentColor, composer, (dirty & 14) | 48, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // After a run the restart gets width, borderColor and loading as resolved, plus the
            // original masks.
            recomposeScope.block = new LoadingIconButtonRestart(icon, width, resolvedFocusRequester, borderColor, loading, onClick, changed, defaults);
        }
    }


    // Dimmed full-size overlay with three stacked circles, each scaled and faded by its own launched animation.
    public static final void LoadingDots(long dotColor, long backgroundColor, float size, float dotWidth, float dotSpacing, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-541099324);
        StringCodec.decode(new byte[]{}, new byte[]{});
        int dirty;
        // dotColor is compared only when its default bit (1) is clear; a defaulted colour counts
        // as same (2), because its value comes from the theme.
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
        // 0x6c00 fills the dotWidth and dotSpacing fields (bits 10-15) without comparing them;
        // size's field is not part of the mask below.
        int dirtyAll = dirty | 0x6c00;
        // Mask 0x2413 checks bit 0 and the fields of dotColor, backgroundColor, dotWidth and
        // dotSpacing; 9234 means all four read same.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2413) != 9234)) {
            // Default resolution sits between startDefaults and endDefaults so the composer can
            // treat this block as its own group.
            composer.startDefaults();
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            // When bit 0 of changed is set and the defaults group is still valid, the group is
            // skipped and the incoming values are used as they are; otherwise every defaulted
            // parameter is filled in below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if ((defaults & 1) != 0) {
                    dotColor = ((theme.AppColors) composer.consume(ColorLocal.LOCAL_COLOR_SCHEME)).accent;
                }
                if (backgroundDefault != 0) {
                    // The default backdrop is black at 60% alpha.
                    backgroundColor = Colors.withAlpha(0.6F, Colors.BLACK);
                }
                // Defaults are a size of 200 and a dot width and spacing of 0. LoadingIconButton
                // replaces the size with its width and keeps the zeros.
                size = (defaults & 4) != 0 ? 200 : size;
                dotWidth = (defaults & 8) != 0 ? 0 : dotWidth;
                dotSpacing = (defaults & 16) != 0 ? 0 : dotSpacing;
            }
            composer.endDefaults();
            StringCodec.decode(new byte[]{}, new byte[]{});
            // Three animatables, one per dot, each starting at 0. They sit in three consecutive
            // slots, so their order is fixed.
            Object first = composer.rememberedValue();
            EmptyValue empty = Composables.EMPTY;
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
            // The third animatable is taken straight from its slot object, without a named local.
            Iterable dots = CollectionsKt.listOf(new Animatable[]{firstDot, secondDot, (Animatable) third});
            // One replace group wraps the effect loop, keeping the effects of the three dots
            // together.
            composer.startReplaceGroup(-305390259);
            StringCodec.decode(new byte[]{}, new byte[]{});
            int index = 0;
            for (Object item : dots) {
                int next = index + 1;
                // The index can only be negative after integer overflow, which a three-element
                // list cannot reach.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Animatable dot = (Animatable) item;
                StringCodec.decode(new byte[]{}, new byte[]{});
                // The effect block is rebuilt when the index or the animatable instance changes;
                // it gets the index and the animatable it drives.
                boolean invalid = composer.changed(index) | composer.changedInstance(dot);
                Object effect = composer.rememberedValue();
                if (invalid || effect == empty) {
                    effect = new DotAnimation(index, null, dot);
                    composer.updateRememberedValue(effect);
                }
                // Launched with Unit as its key.
                ComposeHelpers.launchedEffect((Function2) effect, composer, Unit.INSTANCE);
                index = next;
            }
            composer.end(false);
            androidx.compose.ui.ModifierCompanion fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            Shape rectangle = DensityDp.RECTANGLE;
            // The overlay fills its parent and paints backgroundColor behind the dots.
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.i(androidx.compose.foundation.FoundationModifiers.background(fillMaxSize, backgroundColor, rectangle), dotWidth, dotSpacing);
            Alignment center = Alignments.CENTER;
            StringCodec.decode(new byte[]{}, new byte[]{});
            // A centred box, so the three dots are stacked on the same centre.
            MeasurePolicy measurePolicy = Boxes.measurePolicy(center, false);
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            NodeFactory factory = ComposeNodeDefaults.CONSTRUCTOR;
            StringCodec.decode(new byte[]{}, new byte[]{});
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(ComposeNodeDefaults.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeHelpers.update(ComposeNodeDefaults.SET_LOCALS, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeDefaults.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.update(ComposeNodeDefaults.SET_MODIFIER, composer, materialized);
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
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Animatable dot = (Animatable) item;
                // A dot's animated value v sets both its scale (v) and its alpha (1 - v). Example:
                // at v = 0 nothing is visible, at v = 0.5 a half-size dot is drawn at half
                // opacity, and at v = 1 a full-size dot is fully transparent.
                float scale = ((Number) dot.getValue()).floatValue();
                Modifier dotModifier = androidx.compose.ui.ModifierCompanion.INSTANCE;
                // Both operands test the same value: the layer is added only when the scale is not
                // exactly 1, so a full-size dot needs no extra layer.
                if (scale != 1.0F || scale != 1.0F) {
                    dotModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(dotModifier, scale, scale, 0.0F, 0.0F, 0.0F, null, false,
                            131068);
                }
                // Each dot is a circle of the size parameter, so with the default of 200 every dot
                // can grow to 200dp; the fill goes through a rectangle because the circle clip
                // gives it its shape.
                Boxes.box(androidx.compose.foundation.FoundationModifiers.background(ClipModifiers.clip(androidx.compose.foundation.layout.SizeKt.size(dotModifier, size),
                        DensityDp.CIRCLE), Colors.withAlpha(1 - ((Number) dot.getValue()).floatValue(), dotColor), rectangle), composer, 0);
                dotIndex = nextIndex;
            }
            composer.end(false);
            // Closes the centred box node.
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
        // text goes to bits 1-3, 0x30 fills bits 4-6, and the onClick comparison lands in bits
        // 7-9; the mask 0x93 then checks bits 0, 1, 4 and 7.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | 0x30 | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            Object focusRequesterValue = composer.rememberedValue();
            EmptyValue empty = Composables.EMPTY;
            // The requester slot is read first and the requester is attached to the chip; the chip
            // makes no focusable call of its own.
            FocusRequester focusRequester = (FocusRequester) (focusRequesterValue == empty ? FocusRequesters.remember(composer) : focusRequesterValue);
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            Object sourceValue = composer.rememberedValue();
            if (sourceValue == empty) {
                sourceValue = new InteractionSource();
                composer.updateRememberedValue(sourceValue);
            }
            InteractionSource interactionSource = (InteractionSource) sourceValue;
            // Hover from the interaction source feeds the middle colour level.
            State hovered = InteractionStateKt.collectIsHoveredAsState(interactionSource, composer);
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            Object focusedValue = composer.rememberedValue();
            if (focusedValue == empty) {
                focusedValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            long background;
            // Background: accent when focused, onAccent when hovered, transparent otherwise. The
            // text colours swap the first two so the label contrasts with the fill. Example: a
            // hovered chip shows accent text on an onAccent fill.
            if ((Boolean) focused.getValue()) {
                composer.startReplaceGroup(1273431813);
                StringCodec.decode(new byte[]{},
                        new byte[]{});
                background = ((theme.AppColors) composer.consume(ColorLocal.LOCAL_COLOR_SCHEME)).accent;
                composer.end(false);
            } else if ((Boolean) hovered.getValue()) {
                composer.startReplaceGroup(1273433607);
                StringCodec.decode(new byte[]{},
                        new byte[]{});
                background = ((theme.AppColors) composer.consume(ColorLocal.LOCAL_COLOR_SCHEME)).onAccent;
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
                textColor = ((theme.AppColors) composer.consume(ColorLocal.LOCAL_COLOR_SCHEME)).onAccent;
                composer.end(false);
            } else if ((Boolean) hovered.getValue()) {
                composer.startReplaceGroup(1273439333);
                StringCodec.decode(new byte[]{},
                        new byte[]{});
                textColor = ((theme.AppColors) composer.consume(ColorLocal.LOCAL_COLOR_SCHEME)).accent;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1273440976);
                StringCodec.decode(new byte[]{},
                        new byte[]{});
                textColor = ((theme.AppColors) composer.consume(ColorLocal.LOCAL_COLOR_SCHEME)).content;
                composer.end(false);
            }
            androidx.compose.ui.ModifierCompanion base = androidx.compose.ui.ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
            float inset = 4;
            // Full width with a 4dp rounded clip; the fill uses a rectangle trimmed by that clip.
            Modifier focusable = androidx.compose.ui.focus.FocusModifiers.focusRequester(androidx.compose.foundation.FoundationModifiers.background(ClipModifiers.clip(fillWidth, DensityDp.rounded(inset)),
                    background, DensityDp.RECTANGLE), focusRequester);
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            Object focusCallback = composer.rememberedValue();
            if (focusCallback == empty) {
                focusCallback = new StateUpdater(focused, 14);
                composer.updateRememberedValue(focusCallback);
            }
            // clickable shares the interaction source that collectIsHoveredAsState reads.
            Modifier clickable = androidx.compose.foundation.FoundationModifiers.clickable(androidx.compose.ui.focus.FocusModifiers.onFocusChanged(focusable, (Function1) focusCallback), interactionSource, null,
                    true, null, onClick, 24);
            Alignment centerStart = Alignments.CENTER_START;
            StringCodec.decode(new byte[]{}, new byte[]{});
            // The text is aligned to the start edge and centred vertically.
            MeasurePolicy measurePolicy = Boxes.measurePolicy(centerStart, false);
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, clickable);
            NodeFactory factory = ComposeNodeDefaults.CONSTRUCTOR;
            StringCodec.decode(new byte[]{}, new byte[]{});
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(ComposeNodeDefaults.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeHelpers.update(ComposeNodeDefaults.SET_LOCALS, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeDefaults.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.update(ComposeNodeDefaults.SET_MODIFIER, composer, materialized);
            StringCodec.decode(new byte[]{}, new byte[]{});
            StringCodec.decode(new byte[]{},
                    new byte[]{});
            // 8dp horizontal and 4dp vertical padding; dirty & 0xe | 0x30 forwards text's change
            // field.
            Texts.text(text,
                    androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 8, inset),
                    textColor, 0L, null, null, null, 0L, new TextAlign(6), 0L, 0, false, 1, 0, null, composer, dirty & 0xe | 0x30, 3072,
                    122360);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RestartLambda takes the changed mask first, then 2, then the arguments.
            scope.block = new RestartLambda(changed, 2, text, onClick);
        }
    }


    public static final void CounterBadge(androidx.compose.ui.Modifier modifier, float size, float strokeWidth, int count, String label,
            long color, long trackColor, long textColor, kotlin.jvm.functions.Function0 onClick, app.compose.runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(827435640);
        L4.b_2.a(new byte[]{}, new byte[]{});
        // 0x590db0 presets the fields for size, strokeWidth, count, color, trackColor and
        // textColor without comparing them. label's field (bits 13-15) gets nothing here, so
        // unless the caller's changed sets it, the masked value cannot reach 0x2492492 and the
        // body runs.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | 0x590db0 | (composer.changedInstance(onClick) ? 67108864 : 33554432);
        long finalColor;
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            L4.b_2.a(new byte[]{}, new byte[]{});
            int maskedDirty;
            // When bit 0 of changed is set and the defaults are still valid, the previous values
            // are kept and the defaults group is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0xfe38ffff clears bits 16-18 and 22-24, the fields of color and textColor.
                maskedDirty = dirty & 0xfe38ffff;
            } else {
                // Otherwise a size of 120, a stroke of 10, colours from the scheme, a 60% black
                // track and a count of 5 are assigned, in place of the values passed in.
                size = 120;
                strokeWidth = 10;
                CompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
                color = ((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)).a;
                trackColor = androidx.compose.ui.graphics.Color.copy(0.6F, androidx.compose.ui.graphics.Color.Black);
                textColor = ((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)).j;
                maskedDirty = dirty & 0xfe38ffff;
                count = 5;
            }
            composer.endDefaults();
            L4.b_2.a(new byte[]{}, new byte[]{});
            Object cachedCount = composer.rememberedValue();
            EmptyValue emptyMarker = runtime.Composables.Empty;
            if (cachedCount == emptyMarker) {
                // The remaining count starts at count on the first composition only; later values
                // of count do not reset this slot.
                cachedCount = new MutableIntState(count);
                composer.updateRememberedValue(cachedCount);
            }
            MutableIntState remaining = (MutableIntState) cachedCount;
            L4.b_2.a(new byte[]{}, new byte[]{});
            Object cachedProgress = composer.rememberedValue();
            if (cachedProgress == emptyMarker) {
                // The progress animatable starts at 1.0.
                cachedProgress = androidx.compose.animation.core.AnimatableKt.Animatable(1.0F);
                composer.updateRememberedValue(cachedProgress);
            }
            androidx.compose.animation.core.Animatable progress = (androidx.compose.animation.core.Animatable) cachedProgress;
            Integer countBox = count;
            L4.b_2.a(new byte[]{}, new byte[]{});
            // The count effect is rebuilt when count or the animatable changes, and it is launched
            // with count as its key.
            boolean animChanged = composer.changedInstance(progress) | composer.changed(count);
            Object cachedCountEffect = composer.rememberedValue();
            if (animChanged || cachedCountEffect == emptyMarker) {
                cachedCountEffect = new CounterBadgeCountEffect(count, progress, remaining, null);
                composer.updateRememberedValue(cachedCountEffect);
            }
            runtime.ComposeHelpers.launchedEffect((kotlin.jvm.functions.Function2) cachedCountEffect, composer, countBox);
            Integer remainingBox = remaining.getIntValue();
            L4.b_2.a(new byte[]{}, new byte[]{});
            // (maskedDirty & 0xe000000) == 67108864 is true when onClick's field (bits 25-27)
            // reads 0b010, a different lambda; only then is the value effect rebuilt with the new
            // callback.
            boolean valueEffectChanged = composer.changedInstance(progress) | (maskedDirty & 0xe000000) == 67108864;
            Object cachedValueEffect = composer.rememberedValue();
            if (valueEffectChanged || cachedValueEffect == emptyMarker) {
                cachedValueEffect = new CounterBadgeValueEffect(progress, remaining, onClick, null);
                composer.updateRememberedValue(cachedValueEffect);
            }
            // Keyed by the current remaining value, read here during composition, so every change
            // to remaining changes this effect's key.
            runtime.ComposeHelpers.launchedEffect((kotlin.jvm.functions.Function2) cachedValueEffect, composer, remainingBox);
            // A square badge: the size, then an aspect ratio of 1, giving 120dp by default.
            androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.PaddingKt.aspectRatio(
                    androidx.compose.foundation.layout.SizeKt.size(modifier, size), 1.0F);
            ui.Alignment alignment = androidx.compose.ui.AlignmentCompanion.Center;
            L4.b_2.a(new byte[]{}, new byte[]{});
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            L4.b_2.a(new byte[]{},
                    new byte[]{});
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, sizedModifier);
            node.NodeFactory nodeConstructor = node.NodeOps.Constructor;
            L4.b_2.a(new byte[]{},
                    new byte[]{});
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.set(node.NodeOps.SetMeasurePolicy, composer, measurePolicy);
            runtime.ComposeHelpers.set(node.NodeOps.SetResolvedCompositionLocals, composer, localMap);
            node.ComposeNodeSetter setKeyHash = node.NodeOps.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composeutil.ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            runtime.ComposeHelpers.set(node.NodeOps.SetModifier, composer, materializedModifier);
            L4.b_2.a(new byte[]{}, new byte[]{});
            L4.b_2.a(new byte[]{},
                    new byte[]{});
            androidx.compose.ui.ModifierCompanion fillModifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            L4.b_2.a(new byte[]{}, new byte[]{});
            // The draw block is rebuilt when the progress animatable or the colour changes; size,
            // stroke width and track colour are captured when it is built and do not cause a
            // rebuild.
            boolean drawChanged = composer.changedInstance(progress) | composer.changed(color);
            Object cachedDraw = composer.rememberedValue();
            if (!drawChanged && cachedDraw != emptyMarker) {
                finalColor = color;
            } else {
                // finalColor records the colour handed to the restart; it equals color on both
                // branches.
                cachedDraw = new ArcSpinnerDrawer(size, strokeWidth, trackColor, progress, finalColor = color);
                composer.updateRememberedValue(cachedDraw);
            }
            // The arc is drawn across the whole badge by the remembered draw block; the text after
            // it uses size / 3 as its size, 40 for the default 120.
            androidx.compose.foundation.interaction.FocusInteractionKt.Canvas(fillModifier, (kotlin.jvm.functions.Function1) cachedDraw, composer, 6);
            // Shows the remaining count, or the label once it has reached zero.
            TextKt.Text(remaining.getIntValue() > 0 ? String.valueOf(remaining.getIntValue()) : label, null, textColor,
                    androidx.compose.ui.unit.TextUnitKt.TextUnit(size / 3, 4294967296L), null, androidx.compose.ui.text.font.FontWeight.p,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            finalColor = color;
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CounterBadgeRestarter(modifier, size, strokeWidth, count, label, finalColor, trackColor,
                    textColor, onClick, changed);
        }
    }


    //====================================================================================
    // COPYRIGHT FOOTER
    //====================================================================================

    public static final void CopyrightFooter(Context context, androidx.compose.ui.Modifier modifier, List lastColors, app.compose.runtime.UiComposer composer, int changed) {
        ByteStrings.decode(new byte[]{}, new byte[]{});
        composer.startRestartGroup(65161658);
        ByteStrings.decode(new byte[]{},
                new byte[]{});
        // 0x180 presets the lastColors field; the modifier's field (bits 4-6) comes only from the
        // caller's changed.
        int dirty = changed | (composer.changedInstance(context) ? 4 : 2) | 0x180;
        int index = 0;
        List colors;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A two-colour palette whose second entry is the theme accent; the list is also what
            // the restart object receives.
            long firstValue = androidx.compose.ui.graphics.Color.d;
            androidx.compose.ui.graphics.Color firstColor = new androidx.compose.ui.graphics.Color(firstValue);
            long accentValue = ThemeColors.accentColor;
            colors = kotlin.collections.CollectionsKt.listOf(new androidx.compose.ui.graphics.Color[]{firstColor, new androidx.compose.ui.graphics.Color(accentValue)});
            androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
            // The format string gets three values: the current year from Calendar in the default
            // time zone, the app name from the context, and a third string.
            String text = String.format(ByteStrings.decode(new byte[]{}, new byte[]{}),
                    Arrays.copyOf(new Object[]{Integer.valueOf(Calendar.getInstance().get(Calendar.YEAR)), WidgetHelpers.getAppName(context),
                    ByteStrings.decode(new byte[]{}, new byte[]{})}, 3));
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            // The formatted text is split into parts, and each part becomes its own styled span.
            List parts = StringDefaults.split(text, new char[]{});
            // Each part gets the next of the two colors in turn.
            for (Object part : parts) {
                int nextIndex = index + 1;
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String partString = (String) part;
                // index % 2 alternates the colours: parts 0, 2 and 4 get the first colour, parts 1
                // and 3 the accent.
                int pushed = builder.pushStyle(new SpanStyle(((androidx.compose.ui.graphics.Color) colors.get(index % 2)).value, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65534));
                // pop in finally keeps the style stack balanced even if append throws.
                try {
                    builder.append(partString);
                } finally {
                    builder.pop(pushed);
                }
                // A space goes after every part but the last, appended to the raw text outside any
                // span; three parts give "p0 p1 p2".
                if (index < parts.size() - 1) {
                    builder.text.append(' ');
                }
                index = nextIndex;
            }
            // Rendered at 10sp.
            TextKt.AnnotatedText(builder.toAnnotatedString(), modifier, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(10), null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 3120, 0,
                    262132);
        } else {
            composer.skipToGroupEnd();
            // After a skip, the caller's lastColors goes to the restart object instead of a newly
            // built list.
            colors = lastColors;
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UpdateScreenUpdater(context, modifier, colors, changed, 4);
        }
    }

    public static final void LabeledTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, boolean isPassword, kotlin.jvm.functions.Function1 onDone, app.compose.runtime.UiComposer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, ByteStrings.decode(new byte[]{}, new byte[]{}));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValueChange,
                ByteStrings.decode(new byte[]{},
                new byte[]{}));
        ByteStrings.decode(new byte[]{}, new byte[]{});
        composer.startRestartGroup(-713721538);
        ByteStrings.decode(new byte[]{}, new byte[]{});
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        // Bit 8 of defaults marks isPassword as omitted (field 0xc00) and bit 16 marks onDone as
        // omitted (0x6000); label is never compared, so only the caller's changed fills its field.
        int passwordDefault = defaults & 8;
        if (passwordDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isPassword) ? 2048 : 1024;
        }
        int onDoneDefault = defaults & 0x10;
        int dirtyAll;
        kotlin.jvm.functions.Function1 currentOnDone;
        if (onDoneDefault != 0) {
            dirtyAll = dirty | 0x6000;
            currentOnDone = onDone;
        } else {
            currentOnDone = onDone;
            dirtyAll = dirty | (composer.changedInstance(onDone) ? 16384 : 8192);
        }
        // Mask 0x2493 needs bit 7, label's field, which nothing here fills.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (passwordDefault != 0) {
                isPassword = false;
            }
            if (onDoneDefault != 0) {
                currentOnDone = null;
            }
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            Object cached = composer.rememberedValue();
            if (cached == runtime.Composables.Empty) {
                // The password starts hidden (TRUE) and keeps its value in this slot across
                // recompositions; only the trailing content lambda is handed this state.
                cached = runtime.ComposeHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(cached);
            }
            androidx.compose.runtime.MutableState passwordHidden = (androidx.compose.runtime.MutableState) cached;
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.PaddingKt.p(androidx.compose.ui.ModifierCompanion.Empty, IntrinsicSize.Min);
            shapes.Shape shape = DensityDp.rounded(16);
            // Masked only when the field is a password and the state says hidden; a non-password
            // field uses VisualTransformation.None whatever the state.
            VisualTransformation transformation = isPassword && ((Boolean) passwordHidden.getValue()).booleanValue() ? new androidx.compose.ui.text.input.PasswordVisualTransformation() : VisualTransformation.None;
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = new androidx.compose.foundation.text.KeyboardOptions(isPassword ? 7 : 6, 117);
            // onDone goes into the KeyboardActions slot, and it is null when defaulted.
            KeyboardActions keyboardActions = new KeyboardActions(currentOnDone, null, 62);
            // value and onValueChange are also the first two parameters of OutlinedTextField, so
            // their fields (dirtyAll & 0xe and & 0x70) pass through unchanged. The label string
            // goes to the LabelContent block remembered under a fixed key.
            OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fieldModifier, false, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1046824732, new LabelContent(1, label), composer),
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-468031129, new ConditionalContent(passwordHidden, isPassword), composer), transformation, keyboardOptions, keyboardActions, true, 0, 0, shape, null, composer,
                    dirtyAll & 0xe | 0x30180180 | dirtyAll & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledTextFieldRestart(value, onValueChange, label, isPassword, currentOnDone, changed, defaults);
        }
    }

    //====================================================================================
    // LAYOUT COMPONENTS
    //====================================================================================

    public static final void TitledSection(String title, androidx.compose.ui.Modifier modifier, PaddingValues padding, long backgroundColor, long borderColor, app.compose.runtime.UiComposer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, ByteStrings.decode(new byte[]{}, new byte[]{}));
        composer.startRestartGroup(1314741515);
        ByteStrings.decode(new byte[]{},
                new byte[]{});
        // Only title and padding are compared, and 0x30 presets the modifier field. The two
        // colours rely on the caller's changed for bits 10 and 13.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | 0x30 | (composer.changed(padding) ? 256 : 128);
        androidx.compose.ui.Modifier restartModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            androidx.compose.ui.ModifierCompanion companion = androidx.compose.ui.ModifierCompanion.Empty;
            // 48dp tall with 4dp of padding, clipped to a circle shape with a 1dp border; the
            // width wraps the title.
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.height(companion, 48), 4);
            shapes.Shape shape = DensityDp.CircleShape;
            androidx.compose.ui.Modifier background = androidx.compose.foundation.FoundationModifiers.background(draw.DrawModifiers.border(draw.ClipModifiers.clip(sized, shape), 1, borderColor, shape), backgroundColor, RectangleShapeKt.RectangleShape);
            ui.Alignment boxAlign = androidx.compose.ui.AlignmentCompanion.Center;
            ByteStrings.decode(new byte[]{}, new byte[]{});
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(boxAlign, false);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            int compositeKey = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, background);
            node.ComposeNode.Companion.getClass();
            node.NodeFactory nodeConstructor = node.NodeOps.Constructor;
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.set(node.NodeOps.SetMeasurePolicy, composer, measurePolicy);
            runtime.ComposeHelpers.set(node.NodeOps.SetResolvedCompositionLocals, composer, locals);
            node.ComposeNodeSetter keyHashSetter = node.NodeOps.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                composeutil.ComposerHelpers.updateCompositeKeyHash(compositeKey, composer, compositeKey, keyHashSetter);
            }
            runtime.ComposeHelpers.set(node.NodeOps.SetModifier, composer, materialized);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            // The PaddingValues argument insets the title inside the pill.
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(companion, padding);
            long textColor = ((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).m;
            TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(TypographyKt.LocalTypography)).m;
            // The restart gets the empty companion once the body has run, and the caller's
            // modifier after a skip.
            restartModifier = companion;
            TextKt.Text(title, padded, textColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, dirty & 0xe, 3120, 55288);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitledSectionRestart(title, restartModifier, padding, backgroundColor, borderColor, changed);
        }
    }


    /**
     * Toggle button that expands into a single-line text field placed next to it.
     *
     * @param modifier  Modifier
     * @param expanded  Initial expanded state
     * @param onSubmit  Callback for the toggle button, the key handler and the keyboard action
     * @param composer  Composer
     * @param changed   Changed flags
     * @param defaults  Default flags
     */
    public static final void SearchBox(modifier.Modifier modifier, boolean expanded, kotlin.jvm.functions.Function1 onSubmit, runtime.TreeComposer composer, int changed, int defaults) {
        ui.Alignment centerVertically = ui.Alignments.centerVertically;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSubmit,
                ByteStrings.decode(new byte[]{}, new byte[]{}));
        composer.startRestartGroup(1270927194);
        ByteStrings.decode(new byte[]{},
                new byte[]{});
        // modifier is compared directly. expanded goes through changedBoolean unless it is
        // defaulted (bit 2, 0x30) or the caller filled its field. onSubmit is compared by identity
        // unless bits 7-9 are already set.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        int expandedDefault = defaults & 2;
        if (expandedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 256 : 128;
        }
        // Mask 0x93 checks bit 0 and the low bit of each of the three fields; 146 means all three
        // read same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (expandedDefault != 0) {
                expanded = false;
            }
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            Object expandedValue = composer.rememberedValue();
            EmptyValue empty = runtime.Composables.empty;
            if (expandedValue == empty) {
                // Seeded from expanded on the first composition only; later values of the
                // parameter do not reset the state.
                expandedValue = runtime.ComposeHelpers.stateOf(expanded);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expandedState = (MutableState) expandedValue;
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            Object textValue = composer.rememberedValue();
            if (textValue == empty) {
                // The typed text starts empty and lives in this slot.
                textValue = runtime.ComposeHelpers.stateOf("");
                composer.updateRememberedValue(textValue);
            }
            MutableState textState = (MutableState) textValue;
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            Object fieldFocusValue = composer.rememberedValue();
            // Two requesters: one for the text field and one for the toggle button, which both
            // layouts share; the button's requester is also handed to the key handler.
            focus.FocusRequester fieldFocus = (focus.FocusRequester) (fieldFocusValue == empty ? layout.LayoutHelpers.newFocusHandle(composer) : fieldFocusValue);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            Object buttonFocusValue = composer.rememberedValue();
            focus.FocusRequester buttonFocus = (focus.FocusRequester) (buttonFocusValue == empty ? layout.LayoutHelpers.newFocusHandle(composer) : buttonFocusValue);
            long accent = ((material.AppColors) composer.consume(ColorLocal.KEY)).accent();
            vector.ImageVector icon;
            // The icon depends on the remembered state, not on the parameter.
            if (!getBooleanState(expandedState)) {
                icon = glyphs.CollapsedIcons.collapsedIcon();
            } else {
                icon = icons.IconVector.expandedIcon();
            }
            Boolean effectKey = getBooleanState(expandedState);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                // Remembered once. The effect gets the field requester and the expanded state, and
                // it is launched keyed by the current expanded value, so toggling the state gives
                // it a new key.
                effect = new ExpandFocusEffect(fieldFocus, expandedState, null);
                composer.updateRememberedValue(effect);
            }
            runtime.ComposeHelpers.launchedEffect((kotlin.jvm.functions.Function2) effect, composer, effectKey);
            if (!getBooleanState(expandedState)) {
                // Collapsed: a row holding only the toggle button
                composer.startReplaceGroup(1590341727);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                ui.Alignment arrangement = layout.Arrangements.start;
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                EmptyMeasurePolicy rowPolicy = RowPolicies.rowPolicy(arrangement, centerVertically, composer, 54);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                int keyHash = runtime.ComposeHelpers.currentKeyHash(composer);
                CompositionLocalMap locals = composer.currentLocals();
                modifier.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
                node.ComposeNode.COMPANION.getClass();
                node.NodeFactory factory = node.NodeOps.constructor();
                ByteStrings.decode(new byte[]{}, new byte[]{});
                if (!layout.LayoutHelpers.isUiApplier(composer.applier())) {
                    runtime.ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                node.ComposeNodeSetter setHash = layout.LayoutHelpers.setPolicyAndLocals(composer, rowPolicy, composer, locals);
                if (composer.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    helpers.ComposerHelpers.update(keyHash, composer, keyHash, setHash);
                }
                runtime.ComposeHelpers.setNodeValue(node.NodeOps.setModifier(), composer, materialized);
                ByteStrings.decode(new byte[]{}, new byte[]{});
                ByteStrings.decode(new byte[]{}, new byte[]{});
                long background = theme.Palette.background();
                long border = theme.Palette.border();
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                // (dirty & 0x380) == 256 means onSubmit's field reads 0b010, a different lambda;
                // only then is the toggle rebuilt. Example: a same lambda gives 128 and a
                // caller-filled field gives 384, and neither one rebuilds it.
                int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object toggle = composer.rememberedValue();
                if (callbackChanged != 0 || toggle == empty) {
                    toggle = new ClickAction(onSubmit, expandedState, 4);
                    composer.updateRememberedValue(toggle);
                }
                // 28080 (0x6DB0) marks compact, both colours and the requester as known for
                // OutlinedIconButton, so its skip depends only on icon and onClick. The collapsed
                // layout uses the 48dp size.
                OutlinedIconButton(icon, false, background, border, buttonFocus, (kotlin.jvm.functions.Function0) toggle, composer, 28080);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Expanded: a framed row with the text field followed by the toggle button
                composer.startReplaceGroup(1590354184);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                // The expanded frame takes the caller's modifier, 48dp of height, 4dp of padding,
                // a rounded clip, a 1dp palette border and the palette background.
                modifier.Modifier framed = androidx.compose.foundation.FoundationModifiers.background(draw.DrawModifiers.border(draw.ClipModifiers.clip(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.height(modifier,
                        48), 4), shape.DensityDp.rounded()), 1, theme.Palette.border(), shape.DensityDp.rounded()), theme.Palette.background());
                ui.Alignment arrangement = layout.Arrangements.start;
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                EmptyMeasurePolicy rowPolicy = RowPolicies.rowPolicy(arrangement, centerVertically, composer, 54);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                int keyHash = runtime.ComposeHelpers.currentKeyHash(composer);
                CompositionLocalMap locals = composer.currentLocals();
                modifier.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, framed);
                node.ComposeNode.COMPANION.getClass();
                node.NodeFactory factory = node.NodeOps.constructor();
                ByteStrings.decode(new byte[]{}, new byte[]{});
                if (!layout.LayoutHelpers.isUiApplier(composer.applier())) {
                    runtime.ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                node.ComposeNodeSetter setHash = layout.LayoutHelpers.setPolicyAndLocals(composer, rowPolicy, composer, locals);
                if (composer.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    helpers.ComposerHelpers.update(keyHash, composer, keyHash, setHash);
                }
                runtime.ComposeHelpers.setNodeValue(node.NodeOps.setModifier(), composer, materialized);
                ByteStrings.decode(new byte[]{}, new byte[]{});
                ByteStrings.decode(new byte[]{}, new byte[]{});
                androidx.compose.ui.ModifierCompanion base = androidx.compose.ui.ModifierCompanion.INSTANCE;
                // The field box is 40dp tall with weight 1, so it takes the width the toggle
                // button leaves, plus 2dp of padding.
                modifier.Modifier boxHeight = androidx.compose.foundation.layout.SizeKt.height(base, 40);
                if (!(1.0F > 0.0)) {
                    app.compose.checks.PreconditionCheck.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                modifier.Modifier boxModifier = androidx.compose.foundation.layout.PaddingKt.padding(boxHeight.then(new LayoutWeightElement(1.0F, true)), 2);
                ui.Alignment center = ui.Alignments.center;
                ByteStrings.decode(new byte[]{}, new byte[]{});
                EmptyMeasurePolicy boxPolicy = layout.BoxLayout.boxPolicy(center, false);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                int boxKeyHash = runtime.ComposeHelpers.currentKeyHash(composer);
                CompositionLocalMap boxLocals = composer.currentLocals();
                modifier.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, boxModifier);
                node.NodeFactory boxFactory = node.NodeOps.constructor();
                ByteStrings.decode(new byte[]{}, new byte[]{});
                if (!layout.LayoutHelpers.isUiApplier(composer.applier())) {
                    runtime.ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelpers.setNodeValue(node.NodeOps.setMeasurePolicy(), composer, boxPolicy);
                runtime.ComposeHelpers.setNodeValue(node.NodeOps.setLocals(), composer, boxLocals);
                node.ComposeNodeSetter setBoxHash = node.NodeOps.setCompositeHash();
                if (composer.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    helpers.ComposerHelpers.update(boxKeyHash, composer, boxKeyHash, setBoxHash);
                }
                runtime.ComposeHelpers.setNodeValue(node.NodeOps.setModifier(), composer, boxMaterialized);
                ByteStrings.decode(new byte[]{}, new byte[]{});
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                String fieldValue = getStringState(textState);
                // 16dp of start padding; the field requester that is also given to the expand
                // effect is attached here.
                modifier.Modifier fieldModifier = androidx.compose.ui.focus.FocusModifiers.focusRequester(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base),
                        16, 0.0F, 0.0F, 0.0F, 14), fieldFocus);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                int callbackBits = dirty & 0x380;
                int keyCallbackChanged = callbackBits == 256 ? 1 : 0;
                Object keyHandler = composer.rememberedValue();
                MutableState fieldText;
                if (keyCallbackChanged == 0 && keyHandler != empty) {
                    fieldText = textState;
                } else {
                    // The key handler gets onSubmit, the button requester and the text state; like
                    // the toggle, it is rebuilt only when onSubmit's field reads different.
                    keyHandler = new app.ui.SubmitKeyHandler(onSubmit, buttonFocus, fieldText = textState);
                    composer.updateRememberedValue(keyHandler);
                }
                modifier.Modifier keyModifier = androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(fieldModifier, (kotlin.jvm.functions.Function1) keyHandler);
                graphics.FlatBrush cursorBrush = new graphics.FlatBrush(accent);
                // The text style copies the body style with the accent as its colour; the cursor
                // brush uses the same accent.
                TextAppearance style = TextAppearance.copy(((TypeScale) composer.consume(TypeScaleLocal.KEY)).body, accent, 0L, null, null, 0L, 0L, null, 16777214);
                text.KeyboardSpec keyboardSpec = new text.KeyboardSpec(3, 117);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                int actionCallbackChanged = callbackBits == 256 ? 1 : 0;
                Object action = composer.rememberedValue();
                if (actionCallbackChanged != 0 || action == empty) {
                    // The keyboard action, built with 12, onSubmit and the text state, follows the
                    // same rebuild rule.
                    action = new callbacks.IndexedCallback(12, onSubmit, fieldText);
                    composer.updateRememberedValue(action);
                }
                kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) action;
                KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks(null, onAction, 47);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                Object onValueChange = composer.rememberedValue();
                if (onValueChange == empty) {
                    // The value-change callback is built once around the text state; it does not
                    // depend on onSubmit, so it has no key.
                    onValueChange = new app.query.StateUpdater(fieldText, 12);
                    composer.updateRememberedValue(onValueChange);
                }
                // The field value is read from the state during composition, so each text change
                // recomposes the field with the new value.
                text.TextInputs.basicField(fieldValue, (kotlin.jvm.functions.Function1) onValueChange, keyModifier, false, style, keyboardSpec, keyboardCallbacks, true, 0, 0, null, null, null, cursorBrush, null, composer,
                        102236208, 0, 48664);
                composer.endNode();
                // The expanded toggle is the compact 40dp button with a transparent fill and
                // border, sitting inside the framed row.
                long buttonBackground = Colors.transparent();
                long buttonBorder = Colors.transparent();
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                int toggleCallbackChanged = callbackBits == 256 ? 1 : 0;
                Object toggle = composer.rememberedValue();
                if (toggleCallbackChanged != 0 || toggle == empty) {
                    toggle = new ClickAction(onSubmit, expandedState, 5);
                    composer.updateRememberedValue(toggle);
                }
                OutlinedIconButton(icon, true, buttonBackground, buttonBorder, buttonFocus, (kotlin.jvm.functions.Function0) toggle, composer, 28080);
                // Closes the framed row node; the field box was closed earlier.
                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SearchBoxRestart(modifier, expanded, onSubmit, changed, defaults));
        }
    }


    /**
     * Unboxes the state; SearchBox reads its expanded flag through this three times per pass.
     */
    public static final boolean getBooleanState(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Casts the state's value to String; SearchBox's text state starts as an empty string.
     */
    public static final String getStringState(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Left-aligned label with an optional leading chevron. Background and text colors
     * follow the focus state and the focus of the interaction source.
     */
    public static final void ChevronLabelButton(String label, boolean showChevron, FocusRequester focusTarget, Function0 onClick, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(label, ByteStrings.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(onClick,
                ByteStrings.decode(new byte[]{}, new byte[]{}));
        composer.startRestartGroup(647172100);
        ByteStrings.decode(new byte[]{}, new byte[]{});
        // Change flags: which parameters differ from the previous composition
        int labelFlags;
        if ((changed & 6) == 0) {
            labelFlags = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            labelFlags = changed;
        }
        // focusTarget goes to bits 7-9 unless the caller filled them, and onClick goes to bits
        // 10-12 by identity; showChevron is never compared.
        int dirty = ((changed & 0x180) == 0 ? labelFlags | (composer.changed(focusTarget) ? 256 : 128) : labelFlags) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Mask 0x493 includes bit 4, which only the caller's changed can set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            Object rememberedFocus = composer.rememberedValue();
            EmptyValue empty = Composables.EMPTY;
            FocusRequester defaultFocusTarget = (FocusRequester) (rememberedFocus == empty ? LayoutHelpers.rememberFocusTarget(composer) : rememberedFocus);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            Object rememberedSource = composer.rememberedValue();
            if (rememberedSource == empty) {
                rememberedSource = new InteractionSource();
                composer.updateRememberedValue(rememberedSource);
            }
            InteractionSource interactionSource = (InteractionSource) rememberedSource;
            MutableState sourceFocused = InteractionStateKt.collectIsFocusedAsState(interactionSource, composer);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            Object rememberedFocusFlag = composer.rememberedValue();
            if (rememberedFocusFlag == empty) {
                rememberedFocusFlag = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFocusFlag);
            }
            MutableState focused = (MutableState) rememberedFocusFlag;
            long background;
            // The remembered focus flag gives primary, interaction focus gives secondary, and
            // otherwise Colors.UNSPECIFIED is used; the content colours run secondary, primary,
            // onSurface in the same order.
            if ((Boolean) focused.getValue()) {
                composer.startReplaceGroup(-837855188);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                background = ((AppColors) composer.consume(ColorLocal.Colors)).primary;
                composer.endGroup(false);
            } else if ((Boolean) sourceFocused.getValue()) {
                composer.startReplaceGroup(-837853394);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                background = ((AppColors) composer.consume(ColorLocal.Colors)).secondary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-837852337);
                composer.endGroup(false);
                background = Colors.UNSPECIFIED;
            }
            long contentColor;
            if ((Boolean) focused.getValue()) {
                composer.startReplaceGroup(-837849522);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                contentColor = ((AppColors) composer.consume(ColorLocal.Colors)).secondary;
                composer.endGroup(false);
            } else if ((Boolean) sourceFocused.getValue()) {
                composer.startReplaceGroup(-837847668);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                contentColor = ((AppColors) composer.consume(ColorLocal.Colors)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-837846025);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                contentColor = ((AppColors) composer.consume(ColorLocal.Colors)).onSurface;
                composer.endGroup(false);
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion);
            float spacing = 4;
            // Full width with a 4dp rounded clip; focusTarget wins over the remembered requester.
            Modifier styled = androidx.compose.foundation.FoundationModifiers.focusable(androidx.compose.ui.focus.FocusModifiers.focusRequester(androidx.compose.foundation.FoundationModifiers.background(DrawModifiers.clip(fullWidth,
                    Shapes.rounded(spacing)), background), focusTarget != null ? focusTarget : defaultFocusTarget), interactionSource);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            Object rememberedFocusCallback = composer.rememberedValue();
            if (rememberedFocusCallback == empty) {
                rememberedFocusCallback = new StateUpdater(focused, 15);
                composer.updateRememberedValue(rememberedFocusCallback);
            }
            Modifier focusAware = androidx.compose.ui.focus.FocusModifiers.onFocusChanged(styled, (Function1) rememberedFocusCallback);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            // (dirty & 0x1c00) == 2048 means onClick's field reads different; the click wrapper
            // (ClickHandler built with 2) is rebuilt only then.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedClick = composer.rememberedValue();
            if (onClickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ClickHandler(2, onClick);
                composer.updateRememberedValue(rememberedClick);
            }
            Modifier clickable = androidx.compose.foundation.FoundationModifiers.clickable(focusAware, interactionSource, null, true, null, (Function0) rememberedClick, 24);
            ui.Alignment topStart = Alignments.TOP_START;
            ByteStrings.decode(new byte[]{}, new byte[]{});
            // A top-start box; each variant below sets its own padding.
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(topStart, false);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            int keyHash = ComposeHelpers.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, clickable);
            ComposeNode.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeDefaults.getConstructor();
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            if (!LayoutHelpers.isValidApplier(composer.getApplier())) {
                ComposeHelpers.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(ComposeNodeDefaults.getSetMeasurePolicy(), composer, boxPolicy);
            ComposeHelpers.setNodeValue(ComposeNodeDefaults.getSetCompositionLocalMap(), composer, localMap);
            ComposeNodeSetter setId = ComposeNodeDefaults.getSetId();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateNodeId(keyHash, composer, keyHash, setId);
            }
            ComposeHelpers.setNodeValue(ComposeNodeDefaults.getSetModifier(), composer, materialized);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            ByteStrings.decode(new byte[]{}, new byte[]{});
            // The chevron variant is a row with 4dp of vertical padding holding the icon and the
            // label.
            if (showChevron) {
                composer.startReplaceGroup(872531082);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                Modifier rowPadding = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 0.0F, spacing, 1);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                EmptyMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 0);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                int rowKeyHash = ComposeHelpers.currentCompositeKeyHash(composer);
                CompositionLocalMap rowLocalMap = composer.getCurrentLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowPadding);
                ComposeNodeFactory rowConstructor = ComposeNodeDefaults.getConstructor();
                ByteStrings.decode(new byte[]{}, new byte[]{});
                if (!LayoutHelpers.isValidApplier(composer.getApplier())) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter rowSetId = LayoutHelpers.setRowNode(composer, rowPolicy, composer, rowLocalMap);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposerHelpers.updateNodeId(rowKeyHash, composer, rowKeyHash, rowSetId);
                }
                ComposeHelpers.setNodeValue(ComposeNodeDefaults.getSetModifier(), composer, rowMaterialized);
                ByteStrings.decode(new byte[]{}, new byte[]{});
                ByteStrings.decode(new byte[]{}, new byte[]{});
                // Chevron icon, built once and cached
                ImageVector chevron = WidgetHelpers.chevronLeft;
                if (chevron == null) {
                    // A size and viewport of 24 units each.
                    VectorBuilder vectorBuilder = new VectorBuilder("Filled.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidBrush solidBrush = new SolidBrush(Colors.BLACK);
                    ArrayList list = new ArrayList<>(32);
                    // The path traces a left-pointing chevron: from (15.41, 7.41) to (14, 6), then
                    // relative steps to (8, 12), (14, 18) and (15.41, 16.59), then to (10.83, 12),
                    // and closed back to the start.
                    list.add(new PathMoveTo(15.41F, 7.41F));
                    list.add(new PathLineTo(14.0F, 6.0F));
                    list.add(new PathRelativeLineTo(-6.0F, 6.0F));
                    list.add(new PathRelativeLineTo(6.0F, 6.0F));
                    list.add(new PathRelativeLineTo(1.41F, -1.41F));
                    list.add(new PathLineTo(10.83F, 12.0F));
                    list.add(PathNodes.CLOSE);
                    VectorBuilder.addPath(vectorBuilder, list, solidBrush, 1.0F, 1.0F);
                    chevron = vectorBuilder.build();
                    // Cached in the static field so later calls skip the build; every
                    // ChevronLabelButton shares this field.
                    WidgetHelpers.chevronLeft = chevron;
                }
                // The icon is tinted with the content colour chosen above.
                IconKt.Icon(chevron, null, contentColor, composer, 48, 4);
                BasicText.Text(label,
                        androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion), 8, 0.0F,
                        2), contentColor, 0L, null, null, null, 0L, TextDefaults.of(6), 0L, 0, false, 1, 0, null, composer, dirty & 0xe | 0x30,
                        3072, 122360);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // The plain variant shows text only, with 8dp of horizontal and 4dp of vertical
                // padding.
                composer.startReplaceGroup(1278925035);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                BasicText.Text(label,
                        androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion), 8, spacing),
                        contentColor, 0L, null, null, null, 0L, TextDefaults.of(3), 0L, 0, false, 1, 0, null, composer, dirty & 0xe | 0x30, 3072,
                        122360);
                composer.endReplaceGroup();
            }
            // Closes the box node opened for the whole button.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ChevronLabelUpdater(label, showChevron, focusTarget, onClick, changed));
        }
    }


    public static final void showCard(final String title, final String imageUrl, Modifier modifier, final Function0 onLongClick, final Function0 onClick, Composer composer, final int changedFlags, final int defaultFlags) {
        Intrinsics.checkNotNullParameter(title, ByteStrings.concat(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(onClick, ByteStrings.concat(new byte[]{}, new byte[]{}));
        composer.startRestartGroup(187465739);
        ByteStrings.concat(new byte[]{}, new byte[]{});
        // Bit flags telling which arguments changed since the last composition
        int dirty = changedFlags | (composer.changed(title) ? 4 : 2) | (composer.changed(imageUrl) ? 32 : 16);
        // 384 presets the modifier field (bits 7-9).
        int dirtyWithModifier = dirty | 384;
        int onLongClickDefaulted = defaultFlags & 8;
        int flags;
        Function0 longClickAction;
        // Bit 8 of defaultFlags marks onLongClick as omitted, and 3456 then fills both the
        // modifier and onLongClick fields.
        if (onLongClickDefaulted != 0) {
            flags = dirty | 3456;
            longClickAction = onLongClick;
        } else {
            longClickAction = onLongClick;
            flags = dirtyWithModifier | (composer.changedInstance(onLongClick) ? 2048 : 1024);
        }
        int dirtyAll = flags | (composer.changedInstance(onClick) ? 16384 : 8192);
        Modifier resultModifier;
        // The call skips when bit 0 is clear and parameters 0-4 all read same (9362).
        if (!composer.shouldExecute(dirtyAll & 1, (dirtyAll & 9363) != 9362)) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            if (onLongClickDefaulted != 0) {
                longClickAction = null;
            }
            ByteStrings.concat(new byte[]{}, new byte[]{});
            // In this method slots are read through composer.next(), and each empty slot gets a
            // new value.
            Object rememberedFocus = composer.next();
            EmptyValue empty = Composables.EMPTY;
            if (rememberedFocus == empty) {
                rememberedFocus = LayoutHelpersBase.provideDefault(composer);
            }
            FocusRequester contentColor = (FocusRequester) rememberedFocus;
            ByteStrings.concat(new byte[]{}, new byte[]{});
            Object rememberedSource = composer.next();
            if (rememberedSource == empty) {
                rememberedSource = DrawModifiers.createInteractionSource();
                composer.updateRememberedValue(rememberedSource);
            }
            InteractionSource interactionSource = (InteractionSource) rememberedSource;
            ByteStrings.concat(new byte[]{}, new byte[]{});
            Object rememberedFocused = composer.next();
            if (rememberedFocused == empty) {
                rememberedFocused = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFocused);
            }
            MutableState focusedState = (MutableState) rememberedFocused;
            // Focus animates the poster scale between 0.95 and 1.0 over 150 ms.
            MutableState scale = AnimationKt.animateFloat(((Boolean) focusedState.getValue()).booleanValue() ? 1.0f : 0.95f, AnimatableFactory.tween(150, 0, null, 6), composer);
            long borderColor;
            // Focused cards use the active colour for the border and ThemeColors.selectedColor()
            // for the card fill; unfocused ones use the unselected colours.
            if (((Boolean) focusedState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-234032781);
                ByteStrings.concat(new byte[]{}, new byte[]{});
                borderColor = ((AppColors) composer.consume(ColorLocal.LOCAL_COLORS)).activeColor();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-234032325);
                composer.endReplaceableGroup();
                borderColor = ThemeColors.unselectedColor();
            }
            Shape currentShape = DensityScope.currentShape();
            long backgroundColor;
            if (((Boolean) focusedState.getValue()).booleanValue()) {
                backgroundColor = ThemeColors.selectedColor();
            } else {
                backgroundColor = ContentColors.unselectedBackground();
            }
            ByteStrings.concat(new byte[]{}, new byte[]{});
            // Image-loaded flag, starting false; it is handed to the image call's callback below.
            Object rememberedLoaded = composer.next();
            if (rememberedLoaded == empty) {
                rememberedLoaded = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLoaded);
            }
            MutableState imageLoadedState = (MutableState) rememberedLoaded;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion);
            float cornerRadius = 8;
            // The card is full width, rounded at 8dp, filled with the state colour, and focusable
            // through the shared interaction source.
            Modifier focusable = androidx.compose.foundation.FoundationModifiers.focusable(androidx.compose.ui.focus.FocusModifiers.focusRequester(androidx.compose.foundation.FoundationModifiers.background(ClipModifiers.clip(fillMaxWidth,
                    DensityDp.dp(cornerRadius)), backgroundColor), contentColor), interactionSource);
            ByteStrings.concat(new byte[]{}, new byte[]{});
            Object focusCallback = composer.next();
            if (focusCallback == empty) {
                focusCallback = new StateUpdater(focusedState, 8);
                composer.updateRememberedValue(focusCallback);
            }
            // combinedClickable adds long-press support; longClickAction is null when defaulted.
            Modifier clickable = androidx.compose.foundation.FoundationModifiers.combinedClickable(androidx.compose.ui.focus.FocusModifiers.onFocusChanged(focusable, (Function1) focusCallback), interactionSource, longClickAction,
                    onClick, 440);
            ByteStrings.concat(new byte[]{}, new byte[]{});
            // Top arrangement with start alignment; the poster box and the caption box are its two
            // children.
            EmptyMeasurePolicy columnPolicy = RowLayout.rowMeasure(Arrangement.TOP, Alignment.START, composer, 0);
            ByteStrings.concat(new byte[]{}, new byte[]{});
            int columnKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap columnLocals = composer.getCompositionContext();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, clickable);
            ComposeNodeFactory columnConstructor = ComposeNodeDefaults.getConstructor();
            ByteStrings.concat(new byte[]{}, new byte[]{});
            if (!LayoutHelpersBase.isValidApplier(composer.getApplier())) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.nodeValue(ComposeNodeDefaults.getSetMeasurePolicy(), composer, columnPolicy);
            ComposeHelpers.nodeValue(ComposeNodeDefaults.getSetCompositionLocalMap(), composer, columnLocals);
            ComposeNodeSetter columnKeyHashSetter = ComposeNodeDefaults.getSetBlock();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.next(), columnKeyHash)) {
                ComposerHelpers.trackImage(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
            }
            ComposeHelpers.nodeValue(ComposeNodeDefaults.getSetModifier(), composer, columnModifier);
            ByteStrings.concat(new byte[]{}, new byte[]{});
            ByteStrings.concat(new byte[]{}, new byte[]{});
            // The poster area is 2:3, so a card 180 units wide gets a poster 270 tall.
            Modifier imageArea = androidx.compose.foundation.layout.PaddingKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion),
                    0.6666667f);
            ByteStrings.concat(new byte[]{}, new byte[]{});
            boolean scaleChanged = composer.changed(scale);
            Object scaleCallback = composer.next();
            // The scale block (built with 2) is rebuilt only when the animated state object
            // changes.
            if (scaleChanged || scaleCallback == empty) {
                scaleCallback = new ScaleLambda(scale, 2);
                composer.updateRememberedValue(scaleCallback);
            }
            // Layer, then 8dp clip, then a 1dp border in the focus colour; the border sits inside
            // the layer, so it scales with the poster.
            Modifier bordered = DrawModifiers.border(ClipModifiers.clip(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(imageArea, (Function1) scaleCallback), DensityDp.dp(cornerRadius)), 1, borderColor,
                    DensityDp.dp(cornerRadius));
            Alignment2 center = Alignment.CENTER;
            ByteStrings.concat(new byte[]{}, new byte[]{});
            MeasurePolicy posterPolicy = BoxLayout.measurePolicy(center, false);
            ByteStrings.concat(new byte[]{}, new byte[]{});
            int posterKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap posterLocals = composer.getCompositionContext();
            Modifier posterModifier = ComposedModifierKt.materializeModifier(composer, bordered);
            ComposeNodeFactory posterConstructor = ComposeNodeDefaults.getConstructor();
            ByteStrings.concat(new byte[]{}, new byte[]{});
            if (!LayoutHelpersBase.isValidApplier(composer.getApplier())) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(posterConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.nodeValue(ComposeNodeDefaults.getSetMeasurePolicy(), composer, posterPolicy);
            ComposeHelpers.nodeValue(ComposeNodeDefaults.getSetCompositionLocalMap(), composer, posterLocals);
            ComposeNodeSetter posterKeyHashSetter = ComposeNodeDefaults.getSetBlock();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.next(), posterKeyHash)) {
                ComposerHelpers.trackImage(posterKeyHash, composer, posterKeyHash, posterKeyHashSetter);
            }
            ComposeHelpers.nodeValue(ComposeNodeDefaults.getSetModifier(), composer, posterModifier);
            ByteStrings.concat(new byte[]{}, new byte[]{});
            ByteStrings.concat(new byte[]{}, new byte[]{});
            // Until the image has loaded, the title is shown as a placeholder
            if (!readBoolean(imageLoadedState)) {
                composer.startReplaceableGroup(1829363540);
                ByteStrings.concat(new byte[]{}, new byte[]{});
                // The placeholder box fills the poster area.
                Modifier placeholderClip = androidx.compose.foundation.FoundationModifiers.a(androidx.compose.foundation.layout.SizeKt.fillMaxSize(), currentShape);
                ByteStrings.concat(new byte[]{}, new byte[]{});
                MeasurePolicy placeholderPolicy = BoxLayout.measurePolicy(center, false);
                ByteStrings.concat(new byte[]{}, new byte[]{});
                int placeholderKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
                CompositionLocalMap placeholderLocals = composer.getCompositionContext();
                Modifier placeholderModifier = ComposedModifierKt.materializeModifier(composer, placeholderClip);
                ComposeNodeFactory placeholderConstructor = ComposeNodeDefaults.getConstructor();
                ByteStrings.concat(new byte[]{}, new byte[]{});
                if (!LayoutHelpersBase.isValidApplier(composer.getApplier())) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(placeholderConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.nodeValue(ComposeNodeDefaults.getSetMeasurePolicy(), composer, placeholderPolicy);
                ComposeHelpers.nodeValue(ComposeNodeDefaults.getSetCompositionLocalMap(), composer, placeholderLocals);
                ComposeNodeSetter placeholderKeyHashSetter = ComposeNodeDefaults.getSetBlock();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.next(), placeholderKeyHash)) {
                    ComposerHelpers.trackImage(placeholderKeyHash, composer, placeholderKeyHash, placeholderKeyHashSetter);
                }
                ComposeHelpers.nodeValue(ComposeNodeDefaults.getSetModifier(), composer, placeholderModifier);
                ByteStrings.concat(new byte[]{}, new byte[]{});
                ByteStrings.concat(new byte[]{}, new byte[]{});
                Modifier placeholderPadding = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion), 4);
                long placeholderColor = ((AppColors) composer.consume(ColorLocal.LOCAL_COLORS)).titleColor();
                long placeholderSize = DensityScope.sp(20);
                // The title is drawn at 20sp in the title weight and colour; dirtyAll & 14
                // forwards title's change field.
                BasicText.text(title, placeholderPadding, placeholderColor, placeholderSize, null, FontWeights.titleWeight(), null, 0L, TextUtils.Infinity(3), 0L, 2, false, 5, 0, null, composer,
                        (dirtyAll & 14) | 199728, 3120, 120272);
                composer.endNode();
            } else {
                // Once the image has loaded, an empty group with a different key keeps
                // endReplaceableGroup balanced.
                composer.startReplaceableGroup(871617619);
            }
            composer.endReplaceableGroup();
            Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize();
            ByteStrings.concat(new byte[]{}, new byte[]{});
            Object imageLoadedCallback = composer.next();
            if (imageLoadedCallback == empty) {
                imageLoadedCallback = new StateUpdater(imageLoadedState, 9);
                composer.updateRememberedValue(imageLoadedCallback);
            }
            // The image is drawn after the placeholder, so it covers it once shown. ((dirtyAll >>
            // 3) & 14) forwards imageUrl's field, and the remembered callback (StateUpdater built
            // with 9) holds the loaded flag.
            ImageComponent.draw(imageUrl, fillMaxSize, (Function1) imageLoadedCallback, composer, ((dirtyAll >> 3) & 14) | 12583344);
            // Closes the poster box.
            composer.endNode();
            Modifier captionWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion);
            float horizontalPadding = 4;
            // Caption box: full width, 4dp of horizontal padding, centred.
            Modifier captionPadding = androidx.compose.foundation.layout.PaddingKt.padding(captionWidth, horizontalPadding, 0.0f, 2);
            ByteStrings.concat(new byte[]{}, new byte[]{});
            MeasurePolicy captionPolicy = BoxLayout.measurePolicy(center, false);
            ByteStrings.concat(new byte[]{}, new byte[]{});
            int captionKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap captionLocals = composer.getCompositionContext();
            Modifier captionModifier = ComposedModifierKt.materializeModifier(composer, captionPadding);
            ComposeNodeFactory captionConstructor = ComposeNodeDefaults.getConstructor();
            ByteStrings.concat(new byte[]{}, new byte[]{});
            if (!LayoutHelpersBase.isValidApplier(composer.getApplier())) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(captionConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.nodeValue(ComposeNodeDefaults.getSetMeasurePolicy(), composer, captionPolicy);
            ComposeHelpers.nodeValue(ComposeNodeDefaults.getSetCompositionLocalMap(), composer, captionLocals);
            ComposeNodeSetter captionKeyHashSetter = ComposeNodeDefaults.getSetBlock();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.next(), captionKeyHash)) {
                ComposerHelpers.trackImage(captionKeyHash, composer, captionKeyHash, captionKeyHashSetter);
            }
            ComposeHelpers.nodeValue(ComposeNodeDefaults.getSetModifier(), composer, captionModifier);
            ByteStrings.concat(new byte[]{}, new byte[]{});
            ByteStrings.concat(new byte[]{}, new byte[]{});
            // The caption uses the subtitle colour and scrolls with basicMarquee when too long.
            BasicText.text(title, androidx.compose.foundation.FoundationModifiers.basicMarquee(androidx.compose.foundation.layout.PaddingKt.padding(companion, horizontalPadding, 0.0f, 2)),
                    ((AppColors) composer.consume(ColorLocal.LOCAL_COLORS)).subtitleColor(), 0L, null, null, null, 0L, TextUtils.Infinity(3), 0L, 0, false, 1, 0, null, composer,
                    (dirtyAll & 14) | 48, 3072, 122360);
            // Closes the caption box and then the column.
            composer.endNode();
            composer.endNode();
            resultModifier = companion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart gets the resolved long-click action (null when defaulted) and the
            // original masks.
            scope.updateScope(new ActionLambda2(title, imageUrl, resultModifier, longClickAction, onClick, changedFlags, defaultFlags));
        }
    }


    /**
     * Clickable live-channel tile that shows the title and the logo; its border and
     * background change while the tile is focused.
     */
    public static final void LiveTile(String title, String logoUrl, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        // Both title and onClick must be non-null; the check uses checkNotNull rather than
        // checkNotNullParameter.
        Intrinsics.checkNotNull(title, Strings.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(onClick,
                Strings.decode(new byte[]{}, new byte[]{}));
        composer.startRestartGroup(-992792627);
        Strings.decode(new byte[]{},
                new byte[]{});
        // 0xd80 fills bits 7-12 without any comparison, and onClick lands in bits 13-15.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(logoUrl) ? 32 : 16) | 0xd80 | (composer.changedInstance(onClick) ? 16384 : 8192);
        Modifier appliedModifier;
        // Mask 0x2493 checks bit 0 and the fields at bits 1, 4, 7, 10 and 13; 9362 means all of
        // them read same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Strings.decode(new byte[]{},
                    new byte[]{});
            Object rememberedFocus = composer.rememberedValue();
            EmptyValue empty = Composables.EMPTY;
            FocusRequester focusRequester = (FocusRequester) (rememberedFocus == empty ? LayoutHelpers.createFocusRequester(composer) : rememberedFocus);
            Strings.decode(new byte[]{},
                    new byte[]{});
            Object rememberedSource = composer.rememberedValue();
            if (rememberedSource == empty) {
                rememberedSource = DrawModifiers.createInteractionSource();
                composer.updateRememberedValue(rememberedSource);
            }
            InteractionSource interactionSource = (InteractionSource) rememberedSource;
            Strings.decode(new byte[]{},
                    new byte[]{});
            Object rememberedFocused = composer.rememberedValue();
            if (rememberedFocused == empty) {
                rememberedFocused = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFocused);
            }
            MutableState focused = (MutableState) rememberedFocused;
            // The same focus scale as the poster card: 1.0 when focused, 0.95 otherwise, over 150
            // ms.
            MutableState scale = AnimationKt.animateFloat(((Boolean) focused.getValue()).booleanValue() ? 1.0F : 0.95F, AnimatableFactory.tween(150, 0, null, 6), composer);
            long borderColor;
            if ((Boolean) focused.getValue()) {
                composer.startReplaceGroup(-590956331);
                Strings.decode(new byte[]{},
                        new byte[]{});
                borderColor = ((theme.AppColors) composer.consume(ColorLocal.LOCAL)).highlight();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-590955875);
                composer.endReplaceGroup();
                borderColor = ThemeColors.defaultBorder();
            }
            // Border stroke from the theme, used for the title placeholder box.
            BorderStroke cardBorder = ThemeValues.borderStroke();
            long backgroundColor;
            // Focused tiles use the pressed background colour and the rest use the idle one.
            if ((Boolean) focused.getValue()) {
                backgroundColor = ThemeColors.pressedBackground();
            } else {
                backgroundColor = ContentColors.idleBackground();
            }
            Strings.decode(new byte[]{},
                    new byte[]{});
            Object rememberedLoaded = composer.rememberedValue();
            if (rememberedLoaded == empty) {
                rememberedLoaded = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLoaded);
            }
            MutableState imageLoaded = (MutableState) rememberedLoaded;
            Modifier emptyModifier = androidx.compose.ui.ModifierCompanion.INSTANCE;
            // The caller's modifier is the base of the card chain, widened to full width.
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier);
            float cornerRadius = 8;
            Modifier cardModifier = androidx.compose.foundation.FoundationModifiers.focusable(androidx.compose.ui.focus.FocusModifiers.focusRequester(androidx.compose.foundation.FoundationModifiers.background(ClipModifiers.clip(fullWidth,
                    Shapes.rounded(cornerRadius)), backgroundColor), focusRequester), interactionSource);
            Strings.decode(new byte[]{},
                    new byte[]{});
            Object focusCallback = composer.rememberedValue();
            if (focusCallback == empty) {
                focusCallback = new StateUpdater(focused, 4);
                composer.updateRememberedValue(focusCallback);
            }
            // Only onClick is wired; the long-click slot is null.
            Modifier clickableModifier = androidx.compose.foundation.FoundationModifiers.combinedClickable(androidx.compose.ui.focus.FocusModifiers.onFocusChanged(cardModifier, (Function1) focusCallback), interactionSource, null,
                    onClick, 440);
            Strings.decode(new byte[]{},
                    new byte[]{});
            EmptyMeasurePolicy columnMeasurePolicy = Columns.columnPolicy(Arrangements.TOP, Alignments.COLUMN_ALIGN, composer, 0);
            Strings.decode(new byte[]{},
                    new byte[]{});
            int keyHash = ComposeHelpers.compositeKeyHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, clickableModifier);
            NodeFactory.INSTANCE.getClass();
            NodeFactory nodeConstructor = NodeOps.constructor();
            Strings.decode(new byte[]{},
                    new byte[]{});
            if (!LayoutHelpers.isUiApplier(composer.getApplier())) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeOps.setMeasurePolicy(), composer, columnMeasurePolicy);
            ComposeHelpers.set(NodeOps.setLocalMap(), composer, localMap);
            ComposeNodeSetter keyHashSetter = NodeOps.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposerHelpers.update(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeHelpers.set(NodeOps.setModifier(), composer, columnModifier);
            Strings.decode(new byte[]{}, new byte[]{});
            Strings.decode(new byte[]{},
                    new byte[]{});
            CompositionLocal densityLocal = UiLocals.localDensity();
            Strings.decode(new byte[]{},
                    new byte[]{});
            // The density read from the local is passed to the width measurer.
            float density = ((Density) composer.consume(densityLocal)).value();
            Strings.decode(new byte[]{}, new byte[]{});
            Object rememberedWidth = composer.rememberedValue();
            // The measured width sits in an int state that is 0 until the first size report; the
            // caption below reads it through currentState.
            if (rememberedWidth == empty) {
                rememberedWidth = ComposeHelpers.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedWidth);
            }
            MutableState mainWidthPx = (MutableState) rememberedWidth;
            // A 17:9 logo area (1.8888888), so an area 340 units wide is 180 tall.
            Modifier aspectModifier = androidx.compose.foundation.layout.PaddingKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier),
                    1.8888888F);
            Strings.decode(new byte[]{},
                    new byte[]{});
            boolean scaleChanged = composer.changed(scale);
            Object scaleCallback = composer.rememberedValue();
            if (scaleChanged || scaleCallback == empty) {
                scaleCallback = new ScaleLambda(scale, 0);
                composer.updateRememberedValue(scaleCallback);
            }
            Modifier borderedModifier = DrawModifiers.border(ClipModifiers.clip(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(aspectModifier, (Function1) scaleCallback), Shapes.rounded(cornerRadius)), 1, borderColor,
                    Shapes.rounded(cornerRadius));
            Strings.decode(new byte[]{},
                    new byte[]{});
            // Rebuilt with the new density when it changes; changedFloat compares the float value
            // directly.
            boolean densityChanged = composer.changedFloat(density);
            Object measureCallback = composer.rememberedValue();
            if (densityChanged || measureCallback == empty) {
                measureCallback = new EntryWidthMeasurer(density, mainWidthPx, 1);
                composer.updateRememberedValue(measureCallback);
            }
            // onSizeChanged comes after the border, so the measurer sees the size of the bordered
            // logo area.
            Modifier measuredModifier = androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(borderedModifier, (Function1) measureCallback);
            Alignment boxAlignment = Alignments.BOX_ALIGN;
            Strings.decode(new byte[]{},
                    new byte[]{});
            MeasurePolicy boxPolicy = Boxes.boxPolicy(boxAlignment, false);
            Strings.decode(new byte[]{},
                    new byte[]{});
            int boxKeyHash = ComposeHelpers.compositeKeyHash(composer);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materialize(composer, measuredModifier);
            NodeFactory boxConstructor = NodeOps.constructor();
            Strings.decode(new byte[]{}, new byte[]{});
            if (!LayoutHelpers.isUiApplier(composer.getApplier())) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeOps.setMeasurePolicy(), composer, boxPolicy);
            ComposeHelpers.set(NodeOps.setLocalMap(), composer, boxLocalMap);
            ComposeNodeSetter boxKeyHashSetter = NodeOps.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                helpers.ComposerHelpers.update(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
            }
            ComposeHelpers.set(NodeOps.setModifier(), composer, boxModifier);
            Strings.decode(new byte[]{}, new byte[]{});
            Strings.decode(new byte[]{},
                    new byte[]{});
            // Until the logo reports it has loaded, a box with the theme border stroke and the
            // title in a 20sp heading font stands in for it.
            if (!readFlag(imageLoaded)) {
                composer.startReplaceGroup(-1925728822);
                Strings.decode(new byte[]{},
                        new byte[]{});
                Modifier titleBoxModifier = androidx.compose.foundation.FoundationModifiers.a(ClipModifiers.clip(androidx.compose.foundation.layout.SizeKt.fillMaxSize(),
                        Shapes.rounded(cornerRadius)), cardBorder);
                Strings.decode(new byte[]{}, new byte[]{});
                MeasurePolicy titleBoxPolicy = Boxes.boxPolicy(boxAlignment, false);
                Strings.decode(new byte[]{},
                        new byte[]{});
                int titleKeyHash = ComposeHelpers.compositeKeyHash(composer);
                CompositionLocalMap titleLocalMap = composer.currentCompositionLocalMap();
                Modifier titleNodeModifier = ComposedModifierKt.materialize(composer, titleBoxModifier);
                NodeFactory titleConstructor = NodeOps.constructor();
                Strings.decode(new byte[]{}, new byte[]{});
                if (!LayoutHelpers.isUiApplier(composer.getApplier())) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(titleConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(NodeOps.setMeasurePolicy(), composer, titleBoxPolicy);
                ComposeHelpers.set(NodeOps.setLocalMap(), composer, titleLocalMap);
                ComposeNodeSetter titleKeyHashSetter = NodeOps.setCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                    helpers.ComposerHelpers.update(titleKeyHash, composer, titleKeyHash, titleKeyHashSetter);
                }
                ComposeHelpers.set(NodeOps.setModifier(), composer, titleNodeModifier);
                Strings.decode(new byte[]{}, new byte[]{});
                Strings.decode(new byte[]{},
                        new byte[]{});
                Modifier titlePadding = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier), 4);
                long titleColor = ((theme.AppColors) composer.consume(ColorLocal.LOCAL)).primaryText();
                long titleSize = ThemeValues.sp(20);
                // dirty & 0xe | 0x30c30 forwards title's change field into the text call.
                BasicText.draw(title, titlePadding, titleColor, titleSize, null, Fonts.heading(), null, 0L, TextAligns.of(3), 0L, 2, false, 1, 0, null, composer,
                        dirty & 0xe | 0x30c30, 3120, 120272);
                composer.endNode();
            } else {
                composer.startReplaceGroup(427679313);
            }
            composer.endReplaceGroup();
            Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize();
            Strings.decode(new byte[]{},
                    new byte[]{});
            Object imageLoadedCallback = composer.rememberedValue();
            if (imageLoadedCallback == empty) {
                imageLoadedCallback = new StateUpdater(imageLoaded, 5);
                composer.updateRememberedValue(imageLoadedCallback);
            }
            // The logo is drawn after the placeholder so it covers it. dirty >> 3 & 0xe forwards
            // logoUrl's field, and the callback (StateUpdater built with 5) holds the loaded flag.
            ImageComponent.icon(logoUrl, iconModifier, (Function1) imageLoadedCallback, composer, dirty >> 3 & 0xe | 0xc001b0);
            composer.endNode();
            // The caption width matches the measured logo width, so long titles scroll within the
            // logo's span; it is 0 before the first measurement.
            Modifier widthModifier = androidx.compose.foundation.layout.SizeKt.width(currentState(mainWidthPx));
            float padding = 4;
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(widthModifier, padding, 0.0F, 2);
            Strings.decode(new byte[]{},
                    new byte[]{});
            MeasurePolicy labelPolicy = Boxes.boxPolicy(boxAlignment, false);
            Strings.decode(new byte[]{},
                    new byte[]{});
            int labelKeyHash = ComposeHelpers.compositeKeyHash(composer);
            CompositionLocalMap labelLocalMap = composer.currentCompositionLocalMap();
            Modifier labelModifier = ComposedModifierKt.materialize(composer, paddedModifier);
            NodeFactory labelConstructor = NodeOps.constructor();
            Strings.decode(new byte[]{}, new byte[]{});
            if (!LayoutHelpers.isUiApplier(composer.getApplier())) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(labelConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeOps.setMeasurePolicy(), composer, labelPolicy);
            ComposeHelpers.set(NodeOps.setLocalMap(), composer, labelLocalMap);
            ComposeNodeSetter labelKeyHashSetter = NodeOps.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
                helpers.ComposerHelpers.update(labelKeyHash, composer, labelKeyHash, labelKeyHashSetter);
            }
            ComposeHelpers.set(NodeOps.setModifier(), composer, labelModifier);
            Strings.decode(new byte[]{}, new byte[]{});
            Strings.decode(new byte[]{}, new byte[]{});
            // Secondary text colour and marquee scrolling; dirty & 0xe | 0x30 forwards title's
            // change field.
            BasicText.draw(title,
                    androidx.compose.foundation.FoundationModifiers.basicMarquee(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier),
                    padding, 0.0F, 2)), ((theme.AppColors) composer.consume(ColorLocal.LOCAL)).secondaryText(), 0L, null, null, null, 0L, TextAligns.of(3), 0L, 0, false, 1, 0,
                    null, composer, dirty & 0xe | 0x30, 3072, 122360);
            composer.endNode();
            composer.endNode();
            // Both paths hand the caller's modifier to the restart.
            appliedModifier = modifier;
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenActionLambda2 is built here with 3, after the tile's arguments.
            scope.updateScope(new ScreenActionLambda2(title, logoUrl, appliedModifier, onClick, changed, 3));
        }
    }
}
