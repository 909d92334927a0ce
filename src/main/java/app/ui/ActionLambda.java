/*
 * Runs one of three player actions picked by `kind` on the held view model, then invokes the
 * callback: seek back, seek forward, or flip the favourite flag and push it into the item state.
 */
package app.ui;

import app.iptv.model.ItemState;
import app.player.PlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0 {
    public final int kind;
    public final PlayerViewModel owner;
    public final Function0 callback;

    public ActionLambda(PlayerViewModel owner, Function0 callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                PlayerViewModel.seekBack(owner);
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                PlayerViewModel.seekForward(owner);
                callback.invoke();
                return Unit.INSTANCE;
            }
            default: {
                kotlinx.coroutines.flow.MutableStateFlow loading = owner.favouriteMutable;
                // Flips the stored Boolean; the new value, read back, becomes the item's enabled
                // flag before updateItemState publishes the item.
                loading.setValue(!((Boolean) loading.getValue()).booleanValue());
                kotlinx.coroutines.flow.MutableStateFlow queue = owner.itemStateMutable;
                ((ItemState) queue.getValue()).setEnabled(((Boolean) loading.getValue()));
                PlayerViewModel.updateItemState(owner, ((ItemState) queue.getValue()), null, 6);
                callback.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
