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
    public final U.Y_2 state;

    public PlayerAction(Object player, Object timeline, Object callback, U.Y_2 state, int mode) {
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
                U.c0_2 duration = (U.c0_2) this.timeline;
                U.e0_2 position = (U.e0_2) this.callback;

                long pos = (long) (duration.h() * position.h());

                ((Y1.e_2) exo).i(5, pos);

                this.state.setValue(Boolean.FALSE);
                break;

            default:
                PlayItem item = (PlayItem) this.player;
                PlayerViewModel vm = (PlayerViewModel) this.timeline;
                Function0 cb = (Function0) this.callback;

                int idx = item.index;
                U.Y_2 holder = this.state;

                PlayItem current = (PlayItem) holder.getValue();
                if (current == null || current.index != idx) {
                    long C_TIME_UNSET = -9223372036854775807L;
                    vm.player.h(idx, C_TIME_UNSET, false);
                    vm.player.K();
                    vm.player.Y();
                    vm.player.V(1, true);

                    cb.invoke();
                }
                break;
        }

        return Unit.INSTANCE;
    }
}
