/*
 * A one-argument callback that receives a Boolean success flag, clears the loading state, and asks
 * the view model to reload the account. When the flag is true and the current filter's type equals
 * a decoded string, it also reloads categories. Both modes run the same steps.
 */
package app.ui;

import app.player2.ByteStrings;
import app.iptv.model.FilterData;
import app.player.SyncViewModel;

public final class ResultCallback implements kotlin.jvm.functions.Function1 {
    public final int mode;

    public final SyncViewModel viewModel;
    public final androidx.compose.runtime.MutableState loadingState;
    public final androidx.compose.runtime.MutableState filterState;

    /**
     * The filter state must hold a non-null FilterData whenever success is true, because only then
     * is its type read.
     */
    public ResultCallback(SyncViewModel model, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState filter, int mode) {
        this.mode = mode;
        this.viewModel = model;
        this.loadingState = loading;
        this.filterState = filter;
    }

    @Override
    public final Object invoke(Object successArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (this.mode) {
            case 0: {
                boolean success = (Boolean) successArg;
                androidx.compose.runtime.MutableState loading = this.loadingState;
                // The loading marker is cleared before anything else, on both success and failure,
                // so a later exception in loadAccount still leaves it null.
                loading.setValue(null);

                SyncViewModel model = this.viewModel;
                model.loadAccount();

                androidx.compose.runtime.MutableState filter = this.filterState;
                // The && short-circuits, so a false success never touches the filter state and a
                // bad filter value fails only on success.
                if (success && kotlin.jvm.internal.Intrinsics.areEqual(((FilterData) filter.getValue()).type, ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                    model.loadCategories();
                }
                return unit;
            }

            default: {
                boolean success = (Boolean) successArg;
                androidx.compose.runtime.MutableState loading = this.loadingState;
                loading.setValue(null);

                SyncViewModel model = this.viewModel;
                model.loadAccount();

                androidx.compose.runtime.MutableState filter = this.filterState;
                if (success && kotlin.jvm.internal.Intrinsics.areEqual(((FilterData) filter.getValue()).type, ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                    model.loadCategories();
                }
                return unit;
            }
        }
    }
}
