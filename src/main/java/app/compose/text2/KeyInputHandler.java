package app.compose.text2;

import I.Q_2;
import I.R0_2;
import I.e0_2;
import I.z0_2;

import app.frame.DispatchLambda;

public final class KeyInputHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final e0_2 state;
    public final M.Y_2 selectionManager;
    public final V0.x value;
    public final boolean editable;
    public final boolean singleLine;
    public final V0.q_2 offsetMapping;
    public final R0_2 undoManager;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int imeAction;

    public KeyInputHandler(e0_2 state, M.Y_2 selectionManager, V0.x value, boolean editable,
                           boolean singleLine, V0.q_2 offsetMapping, R0_2 undoManager,
                           kotlin.jvm.functions.Function1 onValueChange, int imeAction) {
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
        composer.X(851809892);

        Object rememberedSelection = composer.M();
        runtime.EmptyMarker emptyMarker = runtime.Markers.a;
        if (rememberedSelection == emptyMarker) {
            rememberedSelection = new M.e0_2();
            composer.h0(rememberedSelection);
        }
        M.e0_2 preparedSelection = (M.e0_2) rememberedSelection;

        Object rememberedCombiner = composer.M();
        if (rememberedCombiner == emptyMarker) {
            rememberedCombiner = new Q_2();
            composer.h0(rememberedCombiner);
        }
        Q_2 deadKeyCombiner = (Q_2) rememberedCombiner;

        z0_2 keyHandler = new z0_2(state, selectionManager, value, editable, singleLine,
                preparedSelection, offsetMapping, undoManager, deadKeyCombiner, onValueChange, imeAction);
        boolean handlerChanged = composer.i(keyHandler);
        Object handler = composer.M();
        if (handlerChanged || handler == emptyMarker) {
            handler = new DispatchLambda(1, keyHandler, z0_2.class,
                    "process",
                    "process-ZmokQxo(Landroid/view/KeyEvent;)Z",
                    0, 0, 2);
            composer.h0(handler);
        }

        kotlin.jvm.functions.Function1 onKeyEvent = (kotlin.jvm.functions.Function1) handler;
        androidx.compose.ui.Modifier result = androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(androidx.compose.ui.ModifierCompanion.Empty, onKeyEvent);
        composer.p(false);
        return result;
    }
}
