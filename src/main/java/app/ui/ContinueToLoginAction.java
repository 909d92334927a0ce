package app.ui;

import android.content.Context;

import app.iptv.model.Account;
import app.update.AccountStore;
import kotlin.jvm.functions.Function0;
import core.Unit;

public final class ContinueToLoginAction implements Function0 {
    public final U.Y_2 dialogState;
    public final P5.r_2 confirmedRef;
    public final Account account;
    public final AccountStore store;
    public final p3.B_2 nav;
    public final P5.v_2 textRef;
    public final Context context;
    public final U.Y_2 inputState;

    public ContinueToLoginAction(Account account, AccountStore store, P5.r_2 confirmedRef, P5.v_2 textRef, U.Y_2 dialogState, U.Y_2 inputState, Context context, p3.B_2 nav) {
        this.dialogState = dialogState;
        this.confirmedRef = confirmedRef;
        this.account = account;
        this.store = store;
        this.nav = nav;
        this.textRef = textRef;
        this.context = context;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(Boolean.FALSE);
        UpdateScreenKt.continueToLogin(this.account, this.store, this.confirmedRef, this.textRef, this.inputState, this.dialogState, this.context, this.nav);
        return Unit.INSTANCE;
    }
}
