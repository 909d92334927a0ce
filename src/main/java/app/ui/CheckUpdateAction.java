package app.ui;

import androidx.lifecycle.ViewModelKt;

import app.media.support.MediaFunction;
import app.iptv.model.GeoPoint;
import app.player.CheckAccountCoroutine;
import app.player.SyncViewModel;
import app.player2.ByteStrings;
import app.log.Log2;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CheckUpdateAction implements Function0 {
    public final SyncViewModel viewModel;
    public final GeoPoint service;
    public final U.S0_2 flag;
    public final U.Y_2 busy;
    public final Lazy messageState;
    public final Lazy consent;
    public final U.Y_2 loading;

    public CheckUpdateAction(
            SyncViewModel viewModel,
            GeoPoint service,
            U.S0_2 flag,
            U.Y_2 busy,
            Lazy messageState,
            Lazy consent,
            U.Y_2 loading
    ) {
        this.viewModel = viewModel;
        this.service = service;
        this.flag = flag;
        this.busy = busy;
        this.messageState = messageState;
        this.consent = consent;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        if (!UpdateScreenKt.readEnabled(this.flag) && ((Boolean) this.busy.getValue()).booleanValue() == false) {
            this.busy.setValue(Boolean.TRUE);

            MediaFunction cb = new MediaFunction(
                    this.consent,
                    this.loading,
                    this.busy,
                    1
            );

            byte[] noty = new byte[]{}, mec = new byte[]{};
            ByteStrings.decode(noty, mec);

            noty = new byte[]{};
            mec = new byte[]{};
            ByteStrings.decode(noty, mec);

            SyncViewModel vm = this.viewModel;

            b6.y_2.v(
                    ViewModelKt.getViewModelScope(vm),
                    null,
                    new CheckAccountCoroutine(vm, this.service, cb, null),
                    3
            );

            return Unit.INSTANCE;
        } else {
            byte[] noty = new byte[]{}, mec = new byte[]{};
            Log2 logger = (Log2) this.messageState.getValue();
            logger.log(ByteStrings.decode(noty, mec));
            return Unit.INSTANCE;
        }
    }
}
