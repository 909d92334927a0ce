package app.ui2;

import app.compose.dispatch.MeasurePolicy;
import app.compose.focus.FocusTarget;
import app.compose.functions.Function0;
import app.compose.functions.Function1;
import app.compose.graphics.ColorValues;
import app.compose.graphics.SolidBrush;
import app.compose.helpers.ComposerHelpers;
import app.compose.interaction.InteractionSource;
import app.compose.internal.Checks;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxPolicies;
import app.compose.layout.LayoutSupport;
import app.compose.layout.RowLayoutPolicy;
import app.compose.layout.RowPolicies;
import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeDefaults;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetter;
import app.compose.runtime.BooleanState;
import app.compose.runtime.ComposeHelpers;
import app.compose.runtime.Composables;
import app.compose.runtime.CompositionContext;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import app.compose.runtime.RestartScope;
import app.compose.runtime.UiComposer;
import app.compose.scaffold.ScaffoldComponent;
import app.compose.shape.Shapes;
import app.compose.text.TextDefaults;
import app.compose.theme.AppColors;
import app.compose.theme.BasicText;
import app.compose.theme.ColorLocal;
import app.compose.theme.TextFieldIcon;
import app.compose.ui.Alignments;
import app.compose.ui.BoxAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierApply;
import app.compose.ui.ModifierCompanion;
import app.compose.util.DrawModifiers;
import app.compose.util.InteractionStateKt;
import app.compose.vector.ContentSlot;
import app.compose.vector.PathLineTo;
import app.compose.vector.PathMoveTo;
import app.compose.vector.PathNodes;
import app.compose.vector.PathRelativeLineTo;
import app.compose.vector.VectorBuilder;
import app.compose.vector.VectorDefaults;
import app.events.FocusStateCallback;
import app.player2.ByteStrings;
import app.ui.ClickHandler;

import java.util.ArrayList;

public abstract class CardComponents {

    public static final boolean getBooleanState(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final String getStringState(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Left-aligned label with an optional leading chevron. Background and text colors
     * follow the focus state and the focus of the interaction source.
     */
    public static final void ChevronLabelButton(String label, boolean showChevron, FocusTarget focusTarget, Function0 onClick, UiComposer composer, int changed) {
        Checks.checkNotNullParameter(label, ByteStrings.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(onClick,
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
        int dirty = ((changed & 0x180) == 0 ? labelFlags | (composer.changed(focusTarget) ? 256 : 128) : labelFlags) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            Object rememberedFocus = composer.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            FocusTarget defaultFocusTarget = (FocusTarget) (rememberedFocus == empty ? LayoutSupport.rememberFocusTarget(composer) : rememberedFocus);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            Object rememberedSource = composer.rememberedValue();
            if (rememberedSource == empty) {
                rememberedSource = new InteractionSource();
                composer.updateRememberedValue(rememberedSource);
            }
            InteractionSource interactionSource = (InteractionSource) rememberedSource;
            BooleanState sourceFocused = InteractionStateKt.collectIsFocusedAsState(interactionSource, composer);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            Object rememberedFocusFlag = composer.rememberedValue();
            if (rememberedFocusFlag == empty) {
                rememberedFocusFlag = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFocusFlag);
            }
            MutableState focused = (MutableState) rememberedFocusFlag;
            long background;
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
                background = ColorValues.UNSPECIFIED;
            }
            long content;
            if ((Boolean) focused.getValue()) {
                composer.startReplaceGroup(-837849522);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                content = ((AppColors) composer.consume(ColorLocal.Colors)).secondary;
                composer.endGroup(false);
            } else if ((Boolean) sourceFocused.getValue()) {
                composer.startReplaceGroup(-837847668);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                content = ((AppColors) composer.consume(ColorLocal.Colors)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-837846025);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                content = ((AppColors) composer.consume(ColorLocal.Colors)).onSurface;
                composer.endGroup(false);
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
            float spacing = 4;
            Modifier styled = androidx.compose.foundation.a_2.j(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.c(DrawModifiers.clip(fullWidth,
                    Shapes.rounded(spacing)), background), focusTarget != null ? focusTarget : defaultFocusTarget), interactionSource);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            Object rememberedFocusCallback = composer.rememberedValue();
            if (rememberedFocusCallback == empty) {
                rememberedFocusCallback = new FocusStateCallback(focused, 15);
                composer.updateRememberedValue(rememberedFocusCallback);
            }
            Modifier focusAware = androidx.compose.ui.focus.a_2.b(styled, (Function1) rememberedFocusCallback);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedClick = composer.rememberedValue();
            if (onClickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ClickHandler(2, onClick);
                composer.updateRememberedValue(rememberedClick);
            }
            Modifier clickable = androidx.compose.foundation.a_2.e(focusAware, interactionSource, null, true, null, (Function0) rememberedClick, 24);
            BoxAlignment topStart = Alignments.TOP_START;
            ByteStrings.decode(new byte[]{}, new byte[]{});
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(topStart, false);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            int keyHash = ComposeHelpers.currentCompositeKeyHash(composer);
            CompositionContext localMap = composer.getCurrentLocalMap();
            Modifier materialized = ModifierApply.materialize(composer, clickable);
            ComposeNode.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeDefaults.getConstructor();
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            if (!LayoutSupport.isValidApplier(composer.getApplier())) {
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
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateNodeId(keyHash, composer, keyHash, setId);
            }
            ComposeHelpers.setNodeValue(ComposeNodeDefaults.getSetModifier(), composer, materialized);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            ByteStrings.decode(new byte[]{}, new byte[]{});
            if (showChevron) {
                composer.startReplaceGroup(872531082);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                Modifier rowPadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, spacing, 1);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 0);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                int rowKeyHash = ComposeHelpers.currentCompositeKeyHash(composer);
                CompositionContext rowLocalMap = composer.getCurrentLocalMap();
                Modifier rowMaterialized = ModifierApply.materialize(composer, rowPadding);
                ComposeNodeFactory rowConstructor = ComposeNodeDefaults.getConstructor();
                ByteStrings.decode(new byte[]{}, new byte[]{});
                if (!LayoutSupport.isValidApplier(composer.getApplier())) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter rowSetId = LayoutSupport.setRowNode(composer, rowPolicy, composer, rowLocalMap);
                if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposerHelpers.updateNodeId(rowKeyHash, composer, rowKeyHash, rowSetId);
                }
                ComposeHelpers.setNodeValue(ComposeNodeDefaults.getSetModifier(), composer, rowMaterialized);
                ByteStrings.decode(new byte[]{}, new byte[]{});
                ByteStrings.decode(new byte[]{}, new byte[]{});
                // Chevron icon, built once and cached
                ContentSlot chevron = ScaffoldComponent.chevronLeft;
                if (chevron == null) {
                    VectorBuilder vectorBuilder = new VectorBuilder("Filled.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidBrush solidBrush = new SolidBrush(ColorValues.BLACK);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new PathMoveTo(15.41F, 7.41F));
                    list.add(new PathLineTo(14.0F, 6.0F));
                    list.add(new PathRelativeLineTo(-6.0F, 6.0F));
                    list.add(new PathRelativeLineTo(6.0F, 6.0F));
                    list.add(new PathRelativeLineTo(1.41F, -1.41F));
                    list.add(new PathLineTo(10.83F, 12.0F));
                    list.add(PathNodes.CLOSE);
                    VectorBuilder.addPath(vectorBuilder, list, solidBrush, 1.0F, 1.0F);
                    chevron = vectorBuilder.build();
                    ScaffoldComponent.chevronLeft = chevron;
                }
                TextFieldIcon.Icon(chevron, null, content, composer, 48, 4);
                BasicText.Text(label,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifierCompanion), 8, 0.0F,
                        2), content, 0L, null, null, null, 0L, TextDefaults.of(6), 0L, 0, false, 1, 0, null, composer, dirty & 0xe | 0x30,
                        3072, 122360);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1278925035);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                BasicText.Text(label,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifierCompanion), 8, spacing),
                        content, 0L, null, null, null, 0L, TextDefaults.of(3), 0L, 0, false, 1, 0, null, composer, dirty & 0xe | 0x30, 3072,
                        122360);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ChevronLabelUpdater(label, showChevron, focusTarget, onClick, changed));
        }
    }
}
