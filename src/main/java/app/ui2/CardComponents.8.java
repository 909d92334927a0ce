package app.ui2;

import app.compose.dispatch.MeasurePolicy;
import app.compose.internal.ComposerHelpers;
import app.compose.layout.Arrangement;
import app.compose.layout.BoxLayout;
import app.compose.layout.DbProvider;
import app.compose.layout.RowLayout;
import app.compose.layout.RowMeasurePolicy;
import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeDefaults;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetter;
import app.compose.runtime.BooleanState;
import app.compose.runtime.ComposeHelpers;
import app.compose.runtime.Composables;
import app.compose.runtime.Composer;
import app.compose.runtime.CompositionContext;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import app.compose.runtime.RecomposeScope;
import app.compose.unit.DensityDp;
import app.core.function.Function0;
import app.core.function.Function1;
import app.core.kotlin.Intrinsics;
import app.core.precondition.PreconditionCheck;
import app.core.text.StringsKt;
import app.player2.ByteStrings;
import app.query.StateUpdater;
import app.ui.base.AppColors;
import app.ui.base.BasicText;
import app.ui.base.ColorLocal;
import app.ui.graphics.Color;
import app.ui.interaction.InteractionSource;
import app.ui.modifier.Alignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierApply;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;
import app.ui.modifiers.ClickableKt;
import app.ui.modifiers.InteractionStateKt;
import app.ui.modifiers.PaddingHelper;
import app.ui.style.ContentColor;
import app.ui.theme.SpacingTokens;
import app.ui.util.TextAlignment;
import androidx.compose.foundation.layout.LayoutWeightElement;

public abstract class CardComponents {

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
