package app.ui;

import android.content.Context;

import app.player2.ByteStrings;
import app.iptv.model.Account;
import app.update.AccountStore;

public final class DialogLambda implements O5.e_2 {
    public final U.Y_2 dialogState;
    public final P5.r_2 booleanRef;
    public final Account geoPoint;
    public final AccountStore updateStore;
    public final p3.B_2 controller;
    public final P5.v_2 stringRef;
    public final Context context;
    public final U.Y_2 textState;

    public DialogLambda(Account geoPoint, AccountStore updateStore, P5.r_2 booleanRef, P5.v_2 stringRef, U.Y_2 dialogState, U.Y_2 textState, Context context, p3.B_2 controller) {
        this.dialogState = dialogState;
        this.booleanRef = booleanRef;
        this.geoPoint = geoPoint;
        this.updateStore = updateStore;
        this.controller = controller;
        this.stringRef = stringRef;
        this.context = context;
        this.textState = textState;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        int changed = (Integer) changedArg;
        ByteStrings.touch(new byte[]{}, new byte[]{});
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            R.q0_2.b(new ContinueToLoginAction(this.geoPoint, this.updateStore, this.booleanRef, this.stringRef, this.dialogState, this.textState, this.context, this.controller), null, false, null, null, null, null, null, UpdateScreenKt.continueButtonLabel, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return z5.z_2.a;
    }
}
