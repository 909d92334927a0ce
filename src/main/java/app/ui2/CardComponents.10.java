package app.ui2;
import layout.RowPolicies;
import layout.RowLayoutPolicy;

import app.compose.dispatch.LayoutPolicy;
import app.ui.ClickAction;

import text.KeyboardCallbacks;
import typography.TextAppearance;

import material.ColorLocal;
import material.TypeScale;
import material.TypeScaleLocal;
import runtime.EmptyMarker;
import runtime.StateHolder;
import runtime.LocalsMap;
import runtime.RestartScope;
import androidx.compose.foundation.layout.LayoutWeightElement;

import graphics.ColorValues;
import app.player2.ByteStrings;

public abstract class CardComponents {
    public static lambdas.ComposableBlock PlaceholderLambda;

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
    public static final void SelectableCard(modifiers.UiModifier modifier, boolean expanded, functions.Action1 onSubmit, runtime.TreeComposer composer, int changed, int defaults) {
        modifiers.VerticalAlign centerVertically = modifiers.Alignments.centerVertically;
        checks.ParamChecks.requireNotNull(onSubmit,
                ByteStrings.decode(new byte[]{}, new byte[]{}));
        composer.startRestartGroup(1270927194);
        ByteStrings.decode(new byte[]{},
                new byte[]{});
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
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (expandedDefault != 0) {
                expanded = false;
            }
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            Object expandedValue = composer.rememberedValue();
            EmptyMarker empty = runtime.Composables.empty;
            if (expandedValue == empty) {
                expandedValue = runtime.ComposeHelpers.stateOf(expanded);
                composer.updateRememberedValue(expandedValue);
            }
            StateHolder expandedState = (StateHolder) expandedValue;
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            Object textValue = composer.rememberedValue();
            if (textValue == empty) {
                textValue = runtime.ComposeHelpers.stateOf("");
                composer.updateRememberedValue(textValue);
            }
            StateHolder textState = (StateHolder) textValue;
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            Object fieldFocusValue = composer.rememberedValue();
            focus.FocusHandle fieldFocus = (focus.FocusHandle) (fieldFocusValue == empty ? layout.LayoutHelpers.newFocusHandle(composer) : fieldFocusValue);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            Object buttonFocusValue = composer.rememberedValue();
            focus.FocusHandle buttonFocus = (focus.FocusHandle) (buttonFocusValue == empty ? layout.LayoutHelpers.newFocusHandle(composer) : buttonFocusValue);
            long accent = ((material.AppColors) composer.consume(ColorLocal.KEY)).accent();
            vectors.IconGraphic icon;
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
                effect = new ExpandFocusEffect(fieldFocus, expandedState, null);
                composer.updateRememberedValue(effect);
            }
            runtime.ComposeHelpers.launchedEffect((functions.Action2) effect, composer, effectKey);
            if (!getBooleanState(expandedState)) {
                // Collapsed: a row holding only the toggle button
                composer.startReplaceGroup(1590341727);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                layout.HorizontalArrangement arrangement = layout.Arrangements.start;
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(arrangement, centerVertically, composer, 54);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                int keyHash = runtime.ComposeHelpers.currentKeyHash(composer);
                LocalsMap locals = composer.currentLocals();
                modifiers.UiModifier materialized = modifiers.ModifierMaterializer.materialize(composer, modifier);
                node.UiNode.COMPANION.getClass();
                node.NodeFactory factory = node.NodeSetters.constructor();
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
                node.NodeSetter setHash = layout.LayoutHelpers.setPolicyAndLocals(composer, rowPolicy, composer, locals);
                if (composer.isInserting() || !checks.ParamChecks.areEqual(composer.rememberedValue(), keyHash)) {
                    keys.KeyHashes.update(keyHash, composer, keyHash, setHash);
                }
                runtime.ComposeHelpers.setNodeValue(node.NodeSetters.setModifier(), composer, materialized);
                ByteStrings.decode(new byte[]{}, new byte[]{});
                ByteStrings.decode(new byte[]{}, new byte[]{});
                long background = theme.Palette.background();
                long border = theme.Palette.border();
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object toggle = composer.rememberedValue();
                if (callbackChanged != 0 || toggle == empty) {
                    toggle = new ClickAction(onSubmit, expandedState, 4);
                    composer.updateRememberedValue(toggle);
                }
                OutlinedInputField(icon, false, background, border, buttonFocus, (functions.Action0) toggle, composer, 28080);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Expanded: a framed row with the text field followed by the toggle button
                composer.startReplaceGroup(1590354184);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                modifiers.UiModifier framed = androidx.compose.foundation.a_2.c(draw.Borders.border(draw.Clips.clip(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.g(modifier,
                        48), 4), shapes.Shapes.rounded()), 1, theme.Palette.border(), shapes.Shapes.rounded()), theme.Palette.background());
                layout.HorizontalArrangement arrangement = layout.Arrangements.start;
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(arrangement, centerVertically, composer, 54);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                int keyHash = runtime.ComposeHelpers.currentKeyHash(composer);
                LocalsMap locals = composer.currentLocals();
                modifiers.UiModifier materialized = modifiers.ModifierMaterializer.materialize(composer, framed);
                node.UiNode.COMPANION.getClass();
                node.NodeFactory factory = node.NodeSetters.constructor();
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
                node.NodeSetter setHash = layout.LayoutHelpers.setPolicyAndLocals(composer, rowPolicy, composer, locals);
                if (composer.isInserting() || !checks.ParamChecks.areEqual(composer.rememberedValue(), keyHash)) {
                    keys.KeyHashes.update(keyHash, composer, keyHash, setHash);
                }
                runtime.ComposeHelpers.setNodeValue(node.NodeSetters.setModifier(), composer, materialized);
                ByteStrings.decode(new byte[]{}, new byte[]{});
                ByteStrings.decode(new byte[]{}, new byte[]{});
                modifiers.EmptyModifier base = modifiers.EmptyModifier.INSTANCE;
                modifiers.UiModifier boxHeight = androidx.compose.foundation.layout.c_2.g(base, 40);
                if (!(1.0F > 0.0)) {
                    errors.Errors.illegalArgument("invalid weight; must be greater than zero");
                }
                modifiers.UiModifier boxModifier = androidx.compose.foundation.layout.a_2.k(boxHeight.then(new LayoutWeightElement(1.0F, true)), 2);
                modifiers.BoxAlign center = modifiers.Alignments.center;
                ByteStrings.decode(new byte[]{}, new byte[]{});
                LayoutPolicy boxPolicy = layout.BoxPolicies.boxPolicy(center, false);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                int boxKeyHash = runtime.ComposeHelpers.currentKeyHash(composer);
                LocalsMap boxLocals = composer.currentLocals();
                modifiers.UiModifier boxMaterialized = modifiers.ModifierMaterializer.materialize(composer, boxModifier);
                node.NodeFactory boxFactory = node.NodeSetters.constructor();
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
                runtime.ComposeHelpers.setNodeValue(node.NodeSetters.setMeasurePolicy(), composer, boxPolicy);
                runtime.ComposeHelpers.setNodeValue(node.NodeSetters.setLocals(), composer, boxLocals);
                node.NodeSetter setBoxHash = node.NodeSetters.setCompositeHash();
                if (composer.isInserting() || !checks.ParamChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    keys.KeyHashes.update(boxKeyHash, composer, boxKeyHash, setBoxHash);
                }
                runtime.ComposeHelpers.setNodeValue(node.NodeSetters.setModifier(), composer, boxMaterialized);
                ByteStrings.decode(new byte[]{}, new byte[]{});
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                String fieldValue = getStringState(textState);
                modifiers.UiModifier fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(base),
                        16, 0.0F, 0.0F, 0.0F, 14), fieldFocus);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                int callbackBits = dirty & 0x380;
                int keyCallbackChanged = callbackBits == 256 ? 1 : 0;
                Object keyHandler = composer.rememberedValue();
                StateHolder fieldText;
                if (keyCallbackChanged == 0 && keyHandler != empty) {
                    fieldText = textState;
                } else {
                    keyHandler = new app.ui.SubmitKeyHandler(onSubmit, buttonFocus, fieldText = textState);
                    composer.updateRememberedValue(keyHandler);
                }
                modifiers.UiModifier keyModifier = androidx.compose.ui.input.key.a_2.a(fieldModifier, (functions.Action1) keyHandler);
                graphics.FlatBrush cursorBrush = new graphics.FlatBrush(accent);
                TextAppearance style = TextAppearance.copy(((TypeScale) composer.consume(TypeScaleLocal.KEY)).body, accent, 0L, null, null, 0L, 0L, null, 16777214);
                text.KeyboardSpec keyboardSpec = new text.KeyboardSpec(3, 117);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                int actionCallbackChanged = callbackBits == 256 ? 1 : 0;
                Object action = composer.rememberedValue();
                if (actionCallbackChanged != 0 || action == empty) {
                    action = new callbacks.IndexedCallback(12, onSubmit, fieldText);
                    composer.updateRememberedValue(action);
                }
                functions.Action1 onAction = (functions.Action1) action;
                KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks(null, onAction, 47);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                Object onValueChange = composer.rememberedValue();
                if (onValueChange == empty) {
                    onValueChange = new app.query.StateUpdater(fieldText, 12);
                    composer.updateRememberedValue(onValueChange);
                }
                text.TextInputs.basicField(fieldValue, (functions.Action1) onValueChange, keyModifier, false, style, keyboardSpec, keyboardCallbacks, true, 0, 0, null, null, null, cursorBrush, null, composer,
                        102236208, 0, 48664);
                composer.endNode();
                int blendMode = graphics.BlendModes.DEFAULT;
                long buttonBackground = ColorValues.transparent();
                long buttonBorder = ColorValues.transparent();
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                int toggleCallbackChanged = callbackBits == 256 ? 1 : 0;
                Object toggle = composer.rememberedValue();
                if (toggleCallbackChanged != 0 || toggle == empty) {
                    toggle = new ClickAction(onSubmit, expandedState, 5);
                    composer.updateRememberedValue(toggle);
                }
                OutlinedInputField(icon, true, buttonBackground, buttonBorder, buttonFocus, (functions.Action0) toggle, composer, 28080);
                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SelectableCardRestart(modifier, expanded, onSubmit, changed, defaults));
        }
    }
}
