package app.ui;

import app.iptv.model.Account;

public final class HomeRouteLambda implements O5.e_2 {
    public final int variant;
    public final p3.B_2 nav;
    public final String host;
    public final Account account;

    public HomeRouteLambda(p3.B_2 nav, String host, Account account, int flags, int variant) {
        this.variant = variant;
        this.nav = nav;
        this.host = host;
        this.account = account;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        switch (this.variant) {
            case 0: {
                int compositeKey = U.b_2.updateChangedFlags(1);
                UpdateScreenKt.showAboutDialog(this.nav, this.host, this.account, composer, compositeKey);
                break;
            }
            case 1: {
                int compositeKey = U.b_2.updateChangedFlags(1);
                UpdateScreenKt.showSourceDialog(this.nav, this.host, this.account, composer, compositeKey);
                break;
            }
            case 2: {
                int compositeKey = U.b_2.updateChangedFlags(1);
                UpdateScreenKt.showSourceDialog(this.nav, this.host, this.account, composer, compositeKey);
                break;
            }
            case 3: {
                int compositeKey = U.b_2.updateChangedFlags(1);
                UpdateScreenKt.showContactDialog(this.nav, this.host, this.account, composer, compositeKey);
                break;
            }
            default: {
                int compositeKey = U.b_2.updateChangedFlags(1);
                UpdateScreenKt.HomeRoute(this.nav, this.host, this.account, composer, compositeKey);
                break;
            }
        }
        return z5.z_2.a;
    }
}
