/*
 * Composable wrapper that, depending on its variant, renders one of the UpdateScreenKt screens or
 * dialogs for a navigation controller, a host string and an account.
 */
package app.ui;

import app.iptv.model.Account;

public final class HomeRouteLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set by the caller: 0 shows the about dialog, 1 and 2 both show the source dialog, 3 shows
     * the contact dialog, and any other value shows HomeRoute.
     */
    public final int variant;
    public final navigation.NavHostController nav;
    public final String host;
    public final Account account;

    /**
     * flags is accepted but not stored.
     */
    public HomeRouteLambda(navigation.NavHostController nav, String host, Account account, int flags, int variant) {
        this.variant = variant;
        this.nav = nav;
        this.host = host;
        this.account = account;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        app.compose.runtime.UiComposer composer = (app.compose.runtime.UiComposer) composerArg;
        // changedArg is never read; every branch passes updateChangedFlags(1), so each callee gets
        // the same flags whatever the caller supplied.
        switch (this.variant) {
            case 0: {
                int compositeKey = runtime.ComposeHelpers.updateChangedFlags(1);
                UpdateScreenKt.showAboutDialog(this.nav, this.host, this.account, composer, compositeKey);
                break;
            }
            case 1: {
                int compositeKey = runtime.ComposeHelpers.updateChangedFlags(1);
                UpdateScreenKt.showSourceDialog(this.nav, this.host, this.account, composer, compositeKey);
                break;
            }
            // Identical to case 1; both variants reach showSourceDialog.
            case 2: {
                int compositeKey = runtime.ComposeHelpers.updateChangedFlags(1);
                UpdateScreenKt.showSourceDialog(this.nav, this.host, this.account, composer, compositeKey);
                break;
            }
            case 3: {
                int compositeKey = runtime.ComposeHelpers.updateChangedFlags(1);
                UpdateScreenKt.showContactDialog(this.nav, this.host, this.account, composer, compositeKey);
                break;
            }
            default: {
                int compositeKey = runtime.ComposeHelpers.updateChangedFlags(1);
                UpdateScreenKt.HomeRoute(this.nav, this.host, this.account, composer, compositeKey);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
