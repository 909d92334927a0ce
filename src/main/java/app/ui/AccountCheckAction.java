/*
 * Click action that starts an account check only when the screen allows it. invoke reads a Compose
 * flag through UpdateScreenKt.readEnabled and also reads the busy state. It proceeds only when the
 * flag reads false and busy is false. In that case it sets busy, builds a MediaFunction callback
 * over the lazy store, the user state and the same busy state, and launches CheckAccountCoroutine
 * for the account in the view model's scope. In every other case it only writes a message to the
 * lazily resolved Log2 logger.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;

import app.media.support.MediaFunction;
import app.iptv.model.Account;
import app.player.CheckAccountCoroutine;
import app.player.SyncViewModel;
import app.player2.ByteStrings;
import app.log.Log2;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AccountCheckAction implements Function0 {
    public final SyncViewModel viewModel;
    public final Account account;
    public final androidx.compose.runtime.State flag;
    public final androidx.compose.runtime.MutableState busy;
    public final Lazy logger;
    public final Lazy store;
    public final androidx.compose.runtime.MutableState userState;

    public AccountCheckAction(
            SyncViewModel viewModel,
            Account account,
            androidx.compose.runtime.State flag,
            androidx.compose.runtime.MutableState busy,
            Lazy logger,
            Lazy store,
            androidx.compose.runtime.MutableState userState
    ) {
        this.viewModel = viewModel;
        this.account = account;
        this.flag = flag;
        this.busy = busy;
        this.logger = logger;
        this.store = store;
        this.userState = userState;
    }

    @Override
    public final Object invoke() {
        // Both conditions must hold: readEnabled must report false and busy must be false.
        if (!UpdateScreenKt.readEnabled(this.flag) && ((Boolean) this.busy.getValue()).booleanValue() == false) {
            // Busy is set before the launch, so a second tap while the check runs takes the
            // logging branch and does not start a second coroutine.
            this.busy.setValue(Boolean.TRUE);

            MediaFunction cb = new MediaFunction(
                    this.store,
                    this.userState,
                    this.busy,
                    1
            );

            byte[] noty = new byte[]{}, mec = new byte[]{};
            ByteStrings.decode(noty, mec);

            noty = new byte[]{};
            mec = new byte[]{};
            ByteStrings.decode(noty, mec);

            SyncViewModel vm = this.viewModel;

            // The coroutine runs in the view model's scope, so it is cancelled when that view
            // model is cleared.
            coroutines.BuildersKt.launch(
                    ViewModelKt.getViewModelScope(vm),
                    null,
                    new CheckAccountCoroutine(vm, this.account, cb, null),
                    3
            );

            return Unit.INSTANCE;
        } else {
            // Either the flag is enabled or a check is already running; nothing is launched and
            // the busy state is left as it is.
            byte[] noty = new byte[]{}, mec = new byte[]{};
            Log2 logger = (Log2) this.logger.getValue();
            logger.log(ByteStrings.decode(noty, mec));
            return Unit.INSTANCE;
        }
    }
}
