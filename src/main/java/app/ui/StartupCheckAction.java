package app.ui;

import android.content.Context;
import app.iptv.model.Account;

public final class StartupCheckAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final P5.v_2 stringRef;
    public final Context context;
    public final U.Y_2 messageState;
    public final U.Y_2 textState;
    public final app.update.AccountStore store;
    public final app.update.UpdateRepository repository;
    public final p3.B_2 nav;
    public final P5.r_2 booleanRef;
    public final Account geoPoint;
    public final U.Y_2 dialogState;

    public StartupCheckAction(Context context, U.Y_2 messageState, U.Y_2 textState, app.update.AccountStore store, app.update.UpdateRepository repository, p3.B_2 nav, P5.v_2 stringRef, P5.r_2 booleanRef, Account geoPoint, U.Y_2 dialogState) {
        this.kind = 0;
        this.context = context;
        this.messageState = messageState;
        this.textState = textState;
        this.store = store;
        this.repository = repository;
        this.nav = nav;
        this.stringRef = stringRef;
        this.booleanRef = booleanRef;
        this.geoPoint = geoPoint;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, null, new UpdateChecker(this.context, this.messageState, this.textState, this.store, this.repository, this.nav, this.stringRef, this.booleanRef, this.geoPoint, this.dialogState, null), 3);
                return z5.z_2.a;
            default:
                P5.v_2 stringRef = this.stringRef;
                CharSequence charSequence = (CharSequence) stringRef.j;
                Context context = this.context;
                U.Y_2 textState = this.textState;
                app.update.AccountStore store = this.store;
                p3.B_2 nav = this.nav;
                P5.r_2 booleanRef = this.booleanRef;
                Account geoPoint = this.geoPoint;
                U.Y_2 dialogState = this.dialogState;

                // Reuse text that is already held; otherwise load it in the background.
                if (charSequence == null || Y5.l_2.l0(charSequence)) {
                    coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, null, new UpdateChecker(context, this.messageState, textState, store, this.repository, nav, stringRef, booleanRef, geoPoint, dialogState, null), 3);
                } else {
                    UpdateScreenKt.continueToLogin(geoPoint, store, booleanRef, stringRef, textState, dialogState, context, nav);
                }
                return z5.z_2.a;
        }
    }

    public StartupCheckAction(P5.v_2 stringRef, Context context, U.Y_2 messageState, U.Y_2 textState, app.update.AccountStore store, app.update.UpdateRepository repository, p3.B_2 nav, P5.r_2 booleanRef, Account geoPoint, U.Y_2 dialogState) {
        this.kind = 1;
        this.stringRef = stringRef;
        this.context = context;
        this.messageState = messageState;
        this.textState = textState;
        this.store = store;
        this.repository = repository;
        this.nav = nav;
        this.booleanRef = booleanRef;
        this.geoPoint = geoPoint;
        this.dialogState = dialogState;
    }
}
