package app.ui;

import app.player2.ByteStrings;
import app.iptv.model.FilterData;
import app.player.SyncViewModel;

public final class ResultCallback implements kotlin.jvm.functions.Function1 {
    public final int mode;

    public final SyncViewModel viewModel;
    public final U.Y_2 loadingState;
    public final U.Y_2 filterState;

    public ResultCallback(SyncViewModel model, U.Y_2 loading, U.Y_2 filter, int mode) {
        this.mode = mode;
        this.viewModel = model;
        this.loadingState = loading;
        this.filterState = filter;
    }

    @Override
    public final Object invoke(Object arg1) {
        z5.z_2 unit = z5.z_2.a;

        switch (this.mode) {
            case 0: {
                boolean success = (Boolean) arg1;
                U.Y_2 loading = this.loadingState;
                loading.setValue(null);

                SyncViewModel model = this.viewModel;
                model.loadAccount();

                U.Y_2 filter = this.filterState;
                if (success && P5.j_2.a(((FilterData) filter.getValue()).type, ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                    model.loadCategories();
                }
                return unit;
            }

            default: {
                boolean success = (Boolean) arg1;
                U.Y_2 loading = this.loadingState;
                loading.setValue(null);

                SyncViewModel model = this.viewModel;
                model.loadAccount();

                U.Y_2 filter = this.filterState;
                if (success && P5.j_2.a(((FilterData) filter.getValue()).type, ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                    model.loadCategories();
                }
                return unit;
            }
        }
    }
}
