/*
 * Navigates to LoginRoute(2, host) with the back stack cleared, but only when a navigation
 * controller is present. Both branches run the same code, so the mode value does not change the
 * result. With a null controller, invoke does nothing and returns Unit.
 */
package app.ui;

import app.player2.LoginRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MessageDispatchTask implements Function0 {
    public final int mode;
    public final navigation.NavHostController nav;
    public final String host;

    public MessageDispatchTask(navigation.NavHostController nav, String host, int mode) {
        this.mode = mode;
        this.nav = nav;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                navigation.NavHostController target = this.nav;
                if (target != null) {
                    navext.NavActions.navigateClearingBackStack(
                            target,
                            new LoginRoute(2, this.host)
                    );
                }
                return Unit.INSTANCE;

            default:
                target = this.nav;
                if (target != null) {
                    navext.NavActions.navigateClearingBackStack(
                            target,
                            new LoginRoute(2, this.host)
                    );
                }
                return Unit.INSTANCE;
        }
    }
}
