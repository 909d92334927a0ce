package app.compose.text2;

import I.Q_2;
import I.R0_2;
import I.e0_2;
import I.z0_2;

import app.frame.DispatchLambda;

public final class KeyInputHandler extends P5.k_2 implements O5.f_2 {
    public final e0_2 state;
    public final M.Y_2 selectionManager;
    public final V0.x value;
    public final boolean editable;
    public final boolean singleLine;
    public final V0.q_2 offsetMapping;
    public final R0_2 undoManager;
    public final O5.c_2 onValueChange;
    public final int imeAction;

    public KeyInputHandler(e0_2 state, M.Y_2 selectionManager, V0.x value, boolean editable,
                           boolean singleLine, V0.q_2 offsetMapping, R0_2 undoManager,
                           O5.c_2 onValueChange, int imeAction) {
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
    public final Object i(Object modifierArg, Object composerArg, Object changedArg) {
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) modifierArg;
        U.o_2 composer = (U.o_2) composerArg;
        ((Number) changedArg).intValue();
        composer.startReplaceGroup(851809892);

        Object rememberedSelection = composer.rememberedValue();
        U.T_2 emptyMarker = U.k_2.Empty;
        if (rememberedSelection == emptyMarker) {
            rememberedSelection = new M.e0_2();
            composer.updateRememberedValue(rememberedSelection);
        }
        M.e0_2 preparedSelection = (M.e0_2) rememberedSelection;

        Object rememberedCombiner = composer.rememberedValue();
        if (rememberedCombiner == emptyMarker) {
            rememberedCombiner = new Q_2();
            composer.updateRememberedValue(rememberedCombiner);
        }
        Q_2 deadKeyCombiner = (Q_2) rememberedCombiner;

        z0_2 keyHandler = new z0_2(state, selectionManager, value, editable, singleLine,
                preparedSelection, offsetMapping, undoManager, deadKeyCombiner, onValueChange, imeAction);
        boolean handlerChanged = composer.changedInstance(keyHandler);
        Object handler = composer.rememberedValue();
        if (handlerChanged || handler == emptyMarker) {
            handler = new DispatchLambda(1, keyHandler, z0_2.class,
                    "process",
                    "process-ZmokQxo(Landroid/view/KeyEvent;)Z",
                    0, 0, 2);
            composer.updateRememberedValue(handler);
        }

        O5.c_2 onKeyEvent = (O5.c_2) handler;
        androidx.compose.ui.Modifier result = androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(androidx.compose.ui.ModifierCompanion.Empty, onKeyEvent);
        composer.end(false);
        return result;
    }
}
