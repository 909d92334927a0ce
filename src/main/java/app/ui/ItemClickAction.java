/*
 * Maps the clicked item's position to a content type through contentTypeAt and sets it as the view
 * model's filter type. It then writes false into the menu's open state.
 */
package app.ui;

import app.player.SyncViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A content-type menu item's click (ComposeListContent): shows the item's content type and closes the menu. */
public final class ItemClickAction implements Function0 {
    public final SyncViewModel viewModel;
    /**
     * Position of the item in the menu, the argument contentTypeAt turns into a content type.
     */
    public final int index;
    public final androidx.compose.runtime.MutableState state;

    public ItemClickAction(SyncViewModel viewModel, int index, androidx.compose.runtime.MutableState state) {
        this.viewModel = viewModel;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        viewModel.setFilterType(androidx.media3.exoplayer.trackselection.AdaptiveTrackSelectionFactory.contentTypeAt(index));
        // Runs after the filter is set, so the menu closes only once the new type has been handed
        // to the view model.
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
