/*
 * Builds the key-event modifier for a text field inside one replace group. A
 * TextPreparedSelectionState and a DeadKeyCombiner are remembered across recompositions. A
 * TextFieldKeyInput is built each time from the captured field state and those two objects. A
 * DispatchLambda bound to that handler's process method is remembered and rebuilt only when the
 * handler instance changes. The result is an onKeyEvent modifier attached to an empty Modifier.
 */
package app.compose.text2;

import androidx.compose.foundation.text.DeadKeyCombiner;
import androidx.compose.foundation.text.UndoManager;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldKeyInput;

import app.frame.DispatchLambda;

public final class KeyInputHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final LegacyTextFieldState state;
    public final androidx.compose.foundation.text.selection.TextFieldSelectionManager selectionManager;
    public final androidx.compose.ui.text.input.TextFieldValue value;
    public final boolean editable;
    public final boolean singleLine;
    public final androidx.compose.ui.text.input.OffsetMapping offsetMapping;
    public final UndoManager undoManager;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int imeAction;

    public KeyInputHandler(LegacyTextFieldState state, androidx.compose.foundation.text.selection.TextFieldSelectionManager selectionManager, androidx.compose.ui.text.input.TextFieldValue value, boolean editable,
                           boolean singleLine, androidx.compose.ui.text.input.OffsetMapping offsetMapping, UndoManager undoManager,
                           kotlin.jvm.functions.Function1 onValueChange, int imeAction) {
        // Arity 3 matches Function3: the modifier, the composer and the changed mask.
        super(3);
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) modifierArg;
        app.compose.runtime.UiComposer composer = (app.compose.runtime.UiComposer) composerArg;
        ((Number) changedArg).intValue();
        // This group is closed by end(false) before returning. The rememberedValue calls inside
        // read consecutive slots, so changing their order would hand each object a slot written
        // for another.
        composer.startReplaceGroup(851809892);

        Object rememberedSelection = composer.rememberedValue();
        runtime.EmptyValue emptyMarker = runtime.Composables.Empty;
        // The Empty marker appears only on the first composition. The new selection state is
        // stored then and the same instance is returned later.
        if (rememberedSelection == emptyMarker) {
            rememberedSelection = new androidx.compose.foundation.text.selection.TextPreparedSelectionState();
            composer.updateRememberedValue(rememberedSelection);
        }
        androidx.compose.foundation.text.selection.TextPreparedSelectionState preparedSelection = (androidx.compose.foundation.text.selection.TextPreparedSelectionState) rememberedSelection;

        Object rememberedCombiner = composer.rememberedValue();
        if (rememberedCombiner == emptyMarker) {
            rememberedCombiner = new DeadKeyCombiner();
            composer.updateRememberedValue(rememberedCombiner);
        }
        DeadKeyCombiner deadKeyCombiner = (DeadKeyCombiner) rememberedCombiner;

        // Built fresh on every call, so it always sees the current value, editable and singleLine
        // flags, and onValueChange.
        TextFieldKeyInput keyHandler = new TextFieldKeyInput(state, selectionManager, value, editable, singleLine,
                preparedSelection, offsetMapping, undoManager, deadKeyCombiner, onValueChange, imeAction);
        boolean handlerChanged = composer.changedInstance(keyHandler);
        Object handler = composer.rememberedValue();
        // The wrapper is rebuilt when changedInstance reports a different handler or the slot is
        // still empty. Otherwise the earlier wrapper is returned, still bound to the handler it
        // was made with.
        if (handlerChanged || handler == emptyMarker) {
            // Wraps keyHandler as a one-argument function that calls TextFieldKeyInput.process.
            // The descriptor string names a method that takes an android KeyEvent and returns a
            // boolean.
            handler = new DispatchLambda(1, keyHandler, TextFieldKeyInput.class,
                    "process",
                    "process-ZmokQxo(Landroid/view/KeyEvent;)Z",
                    0, 0, 2);
            composer.updateRememberedValue(handler);
        }

        kotlin.jvm.functions.Function1 onKeyEvent = (kotlin.jvm.functions.Function1) handler;
        androidx.compose.ui.Modifier result = androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(androidx.compose.ui.ModifierCompanion.Empty, onKeyEvent);
        composer.end(false);
        return result;
    }
}
