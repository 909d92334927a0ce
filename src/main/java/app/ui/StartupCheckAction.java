/*
 * Provides a zero-argument callback that starts the update check or moves on to login, with the
 * behaviour chosen by which constructor built it. Kind 0 always launches an UpdateChecker
 * coroutine. Kind 1 first looks at the text held in stringRef: when it is missing or blank, kind 1
 * launches the same checker, and otherwise it calls continueToLogin directly. The MutableState and
 * Ref objects are shared with the caller, so changes made by the checker or by continueToLogin are
 * seen by the screen that owns them.
 */
package app.ui;

import android.content.Context;
import app.iptv.model.Account;

/**
 * The two constructors take the same types. Only the position of stringRef, first or seventh,
 * decides whether kind is 1 or 0.
 */
public final class StartupCheckAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    /**
     * A mutable holder shared with the caller. Kind 1 reads its element to decide whether loading
     * is needed.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef stringRef;
    public final Context context;
    public final androidx.compose.runtime.MutableState messageState;
    public final androidx.compose.runtime.MutableState textState;
    public final app.update.AccountStore store;
    public final app.update.UpdateRepository repository;
    /**
     * Passed to the checker or to continueToLogin so they can change screens.
     */
    public final navigation.NavHostController nav;
    public final kotlin.jvm.internal.Ref.BooleanRef booleanRef;
    public final Account geoPoint;
    public final androidx.compose.runtime.MutableState dialogState;

    public StartupCheckAction(Context context, androidx.compose.runtime.MutableState messageState, androidx.compose.runtime.MutableState textState, app.update.AccountStore store, app.update.UpdateRepository repository, navigation.NavHostController nav, kotlin.jvm.internal.Ref.ObjectRef stringRef, kotlin.jvm.internal.Ref.BooleanRef booleanRef, Account geoPoint, androidx.compose.runtime.MutableState dialogState) {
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
                // GlobalScope ties the coroutine to no composition, so it keeps running after the
                // calling screen leaves.
                coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, null, new UpdateChecker(this.context, this.messageState, this.textState, this.store, this.repository, this.nav, this.stringRef, this.booleanRef, this.geoPoint, this.dialogState, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Ref.ObjectRef stringRef = this.stringRef;
                // The element must be null or a CharSequence, or the cast throws.
                CharSequence charSequence = (CharSequence) stringRef.element;
                Context context = this.context;
                androidx.compose.runtime.MutableState textState = this.textState;
                app.update.AccountStore store = this.store;
                navigation.NavHostController nav = this.nav;
                kotlin.jvm.internal.Ref.BooleanRef booleanRef = this.booleanRef;
                Account geoPoint = this.geoPoint;
                androidx.compose.runtime.MutableState dialogState = this.dialogState;

                // Reuse text that is already held; otherwise load it in the background.
                if (charSequence == null || kotlin.text.StringsKt.isBlank(charSequence)) {
                    coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, null, new UpdateChecker(context, this.messageState, textState, store, this.repository, nav, stringRef, booleanRef, geoPoint, dialogState, null), 3);
                } else {
                    // messageState and repository are not passed here; only the checker uses them.
                    UpdateScreenKt.continueToLogin(geoPoint, store, booleanRef, stringRef, textState, dialogState, context, nav);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public StartupCheckAction(kotlin.jvm.internal.Ref.ObjectRef stringRef, Context context, androidx.compose.runtime.MutableState messageState, androidx.compose.runtime.MutableState textState, app.update.AccountStore store, app.update.UpdateRepository repository, navigation.NavHostController nav, kotlin.jvm.internal.Ref.BooleanRef booleanRef, Account geoPoint, androidx.compose.runtime.MutableState dialogState) {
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
