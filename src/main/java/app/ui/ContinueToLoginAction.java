/*
 * Callback that closes a dialog and then passes the captured account, store, references, states,
 * context and navigation controller to UpdateScreenKt.continueToLogin. All inputs are fixed at
 * construction, so one instance always acts on the same dialog and account.
 */
package app.ui;

import android.content.Context;

import app.iptv.model.Account;
import app.update.AccountStore;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ContinueToLoginAction implements Function0 {
    public final androidx.compose.runtime.MutableState dialogState;
    public final kotlin.jvm.internal.Ref.BooleanRef confirmedRef;
    public final Account account;
    public final AccountStore store;
    public final navigation.NavHostController nav;
    public final kotlin.jvm.internal.Ref.ObjectRef textRef;
    public final Context context;
    public final androidx.compose.runtime.MutableState inputState;

    public ContinueToLoginAction(Account account, AccountStore store, kotlin.jvm.internal.Ref.BooleanRef confirmedRef, kotlin.jvm.internal.Ref.ObjectRef textRef, androidx.compose.runtime.MutableState dialogState, androidx.compose.runtime.MutableState inputState, Context context, navigation.NavHostController nav) {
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
        // The dialog state is set to false before continueToLogin runs, so the dialog is already
        // closed, whatever that call later does with the same state.
        this.dialogState.setValue(Boolean.FALSE);
        UpdateScreenKt.continueToLogin(this.account, this.store, this.confirmedRef, this.textRef, this.inputState, this.dialogState, this.context, this.nav);
        return Unit.INSTANCE;
    }
}
