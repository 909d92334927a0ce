/*
 * Runs one of two player actions, chosen by mode, over untyped slots that each branch casts. Mode
 * 0 seeks the ExoPlayer to a position computed from two state values and then sets the state to
 * false. Any other mode switches playback to a PlayItem's index and calls the callback, unless the
 * state already holds an item with that index.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.iptv.model.PlayItem;
import app.player.PlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerAction implements Function0 {
    public final int mode;
    public final Object player;
    public final Object timeline;
    public final Object callback;
    public final androidx.compose.runtime.MutableState state;

    public PlayerAction(Object player, Object timeline, Object callback, androidx.compose.runtime.MutableState state, int mode) {
        this.mode = mode;
        this.player = player;
        this.timeline = timeline;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ExoPlayer exo = (ExoPlayer) this.player;
                androidx.compose.runtime.MutableFloatState duration = (androidx.compose.runtime.MutableFloatState) this.timeline;
                androidx.compose.runtime.MutableLongState position = (androidx.compose.runtime.MutableLongState) this.callback;

                // The product of the two state values is truncated to a long; for example 0.25 and
                // 120000 give 30000.
                long pos = (long) (duration.h() * position.h());

                ((androidx.media3.common.BasePlayer) exo).seekTo(5, pos);

                this.state.setValue(Boolean.FALSE);
                break;

            default:
                PlayItem item = (PlayItem) this.player;
                PlayerViewModel vm = (PlayerViewModel) this.timeline;
                Function0 cb = (Function0) this.callback;

                int idx = item.index;
                androidx.compose.runtime.MutableState holder = this.state;

                PlayItem current = (PlayItem) holder.getValue();
                // Choosing the item already held in the state does nothing, so the playing item is
                // not restarted.
                if (current == null || current.index != idx) {
                    // Media3's C.TIME_UNSET as the position makes the player start the item at its
                    // default position.
                    long C_TIME_UNSET = -9223372036854775807L;
                    vm.player.seekTo(idx, C_TIME_UNSET, false);
                    vm.player.prepare();
                    vm.player.verifyApplicationThread();
                    vm.player.setPlayWhenReady(1, true);

                    cb.invoke();
                }
                break;
        }

        return Unit.INSTANCE;
    }
}
