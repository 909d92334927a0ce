package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.iptv.model.PlayItem;
import app.player.PlayerViewModel;
import app.player2.ByteStrings;

public final class PositionPollCoroutine extends F5.j_2 implements O5.e_2 {
    public final U.Y_2 $initialResumeChecked$delegate;
    public final U.Y_2 $initialResumePlayed$delegate;
    public final U.Y_2 $item$delegate;
    public final ExoPlayer $player;
    public int label;
    public final PlayerViewModel $viewModel;

    public PositionPollCoroutine(ExoPlayer exoPlayer, PlayerViewModel playerViewModel, U.Y_2 item, U.Y_2 initialResumePlayed, U.Y_2 initialResumeChecked, D5.d_2 continuation) {
        super(2, continuation);
        $player = exoPlayer;
        $viewModel = playerViewModel;
        $item$delegate = item;
        $initialResumePlayed$delegate = initialResumePlayed;
        $initialResumeChecked$delegate = initialResumeChecked;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        b6.w_2 coroutineScope = (b6.w_2) scope;
        return ((PositionPollCoroutine) q((D5.d_2) completion, coroutineScope)).s(z5.z_2.a);
    }

    @Override
    public final D5.d_2 q(D5.d_2 continuation, Object value) {
        return new PositionPollCoroutine($player, $viewModel, $item$delegate, $initialResumePlayed$delegate, $initialResumeChecked$delegate, continuation);
    }

    @Override
    public final Object s(Object previousResult) {
        E5.a_2 coroutineSingletons = E5.a_2.COROUTINE_SUSPENDED;
        int i = label;
        U.S0_2 resumeChecked = this.$initialResumeChecked$delegate;
        U.S0_2 resumePlayed = this.$initialResumePlayed$delegate;
        z5.z_2 result = z5.z_2.a;
        if (i != 0) {
            if (i != 1 && i != 2) {
                throw new IllegalStateException(ByteStrings.decode(new byte[]{}, new byte[]{}));
            }
            z5.a_2.f(previousResult);
        } else {
            z5.a_2.f(previousResult);
            PlayItem currentItem = (PlayItem) this.$item$delegate.getValue();
            Integer num;
            if (currentItem != null) {
                num = new Integer(currentItem.channel);
            } else {
                num = null;
            }
            if (num == null || !((Boolean) resumePlayed.getValue()).booleanValue() || !((Boolean) resumeChecked.getValue()).booleanValue()) {
                return result;
            }
            this.label = 1;
            if (b6.y_2.j(30000L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // Save the playback position every 30 seconds while both flags stay set.
        while (((Boolean) resumePlayed.getValue()).booleanValue() && ((Boolean) resumeChecked.getValue()).booleanValue()) {
            ExoPlayer exoPlayer = this.$player;
            long position = ((i2.BuiltExoPlayer) exoPlayer).getCurrentPosition();
            long durationMs = ((i2.BuiltExoPlayer) exoPlayer).getDuration();
            Long lastPosition = Long.valueOf(position >= durationMs ? 0L : position);
            PlayerViewModel.updateItemState(this.$viewModel, null, lastPosition, 3);
            this.label = 2;
            if (b6.y_2.j(30000L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return result;
    }
}
