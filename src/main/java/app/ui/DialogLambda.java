/*
 * Composable body that draws one card whose action is a ContinueToLoginAction built from eight
 * values captured from the update screen, labelled with continueButtonLabel.
 */
package app.ui;

import android.content.Context;

import app.player2.ByteStrings;
import app.iptv.model.Account;
import app.update.AccountStore;

public final class DialogLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState dialogState;
    public final kotlin.jvm.internal.Ref.BooleanRef booleanRef;
    public final Account geoPoint;
    public final AccountStore updateStore;
    public final navigation.NavHostController controller;
    public final kotlin.jvm.internal.Ref.ObjectRef stringRef;
    public final Context context;
    public final androidx.compose.runtime.MutableState textState;

    /**
     * Field order differs from parameter order; invoke rebuilds the parameter order for
     * ContinueToLoginAction, so a new value has to be added in both places.
     */
    public DialogLambda(Account geoPoint, AccountStore updateStore, kotlin.jvm.internal.Ref.BooleanRef booleanRef, kotlin.jvm.internal.Ref.ObjectRef stringRef, androidx.compose.runtime.MutableState dialogState, androidx.compose.runtime.MutableState textState, Context context, navigation.NavHostController controller) {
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
    public final Object invoke(Object composerArg, Object changedArg) {
        app.compose.runtime.UiComposer composer = (app.compose.runtime.UiComposer) composerArg;
        int changed = (Integer) changedArg;
        ByteStrings.touch(new byte[]{}, new byte[]{});
        // Same skip test as ContentLambda: changed 2 makes shouldExecute get (0, false), and when
        // it declines, skipToGroupEnd keeps the last output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A new ContinueToLoginAction is created on every run that is not skipped.
            androidx.compose.material3.MaterialKt.Card(new ContinueToLoginAction(this.geoPoint, this.updateStore, this.booleanRef, this.stringRef, this.dialogState, this.textState, this.context, this.controller), null, false, null, null, null, null, null, UpdateScreenKt.continueButtonLabel, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
