package app.compose.text2;

import I.Q_2;
import I.R0_2;
import I.e0_2;
import I.z0_2;

import app.frame.DispatchLambda;

public final class KeyInputHandler extends P5.k_2 implements O5.f_2 {
    public final e0_2 state;
    public final M.Y_2 config;
    public final V0.x density;
    public final boolean singleLine;
    public final boolean enabled;
    public final V0.q_2 focusRequester;
    public final R0_2 focusManager;
    public final O5.c_2 onKeyEvent;
    public final int flags;

    public KeyInputHandler(e0_2 state, M.Y_2 config, V0.x density, boolean singleLine,
                           boolean enabled, V0.q_2 focusRequester, R0_2 focusManager,
                           O5.c_2 onKeyEvent, int flags) {
        super(3);
        this.state = state;
        this.config = config;
        this.density = density;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.focusRequester = focusRequester;
        this.focusManager = focusManager;
        this.onKeyEvent = onKeyEvent;
        this.flags = flags;
    }

    @Override
    public final Object i(Object modifierArg, Object composerArg, Object flagsArg) {
        g0.r_2 modifier = (g0.r_2) modifierArg;
        U.o_2 composer = (U.o_2) composerArg;
        ((Number) flagsArg).intValue();
        composer.X(851809892);

        Object canCut = composer.M();
        U.T_2 emptyMarker = U.k_2.a;
        if (canCut == emptyMarker) {
            canCut = new M.e0_2();
            composer.h0(canCut);
        }
        M.e0_2 undoStack = (M.e0_2) canCut;

        Object keyState = composer.M();
        if (keyState == emptyMarker) {
            keyState = new Q_2();
            composer.h0(keyState);
        }
        Q_2 keyState2 = (Q_2) keyState;

        z0_2 keyHandler = new z0_2(state, config, density, singleLine, enabled,
                undoStack, focusRequester, focusManager, keyState2, onKeyEvent, flags);
        boolean isChanged = composer.i(keyHandler);
        Object handler = composer.M();
        if (isChanged || handler == emptyMarker) {
            handler = new DispatchLambda(1, keyHandler, z0_2.class,
                    "process",
                    "process-ZmokQxo(Landroid/view/KeyEvent;)Z",
                    0, 0, 2);
            composer.h0(handler);
        }

        O5.c_2 inputHandler = (O5.c_2) ((P5.h) handler);
        g0.r_2 result = androidx.compose.ui.input.key.a_2.a(g0.o_2.b, inputHandler);
        composer.p(false);
        return result;
    }
}
