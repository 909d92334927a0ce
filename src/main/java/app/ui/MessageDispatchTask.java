package app.ui;

import app.player2.LoginRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MessageDispatchTask implements Function0 {
    public final int mode;
    public final p3.B_2 callback;
    public final String message;

    public MessageDispatchTask(p3.B_2 callback, String message, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                p3.B_2 slot = this.callback;
                if (slot != null) {
                    F6.d_2.G(
                            slot,
                            new LoginRoute(2, this.message)
                    );
                }
                return Unit.INSTANCE;

            default:
                slot = this.callback;
                if (slot != null) {
                    F6.d_2.G(
                            slot,
                            new LoginRoute(2, this.message)
                    );
                }
                return Unit.INSTANCE;
        }
    }
}
