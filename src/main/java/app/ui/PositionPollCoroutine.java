/*
 * Saves the current playback position of $player into the view model at regular intervals. It
 * starts only when an item is set and both the resume-played and resume-checked flags are true. It
 * first waits 30 seconds, then repeats a save-and-wait step for as long as both flags stay true.
 * Both resume points go straight to the loop test, so clearing either flag during a wait ends the
 * coroutine when it next wakes.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.iptv.model.PlayItem;
import app.player.PlayerViewModel;
import app.player2.ByteStrings;

public final class PositionPollCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState $initialResumeChecked$delegate;
    public final androidx.compose.runtime.MutableState $initialResumePlayed$delegate;
    public final androidx.compose.runtime.MutableState $item$delegate;
    public final ExoPlayer $player;
    /**
     * Suspension point: 0 before starting, 1 after the first delay, 2 after a delay inside the
     * loop; any other value throws.
     */
    public int label;
    public final PlayerViewModel $viewModel;

    public PositionPollCoroutine(ExoPlayer exoPlayer, PlayerViewModel playerViewModel, androidx.compose.runtime.MutableState item, androidx.compose.runtime.MutableState initialResumePlayed, androidx.compose.runtime.MutableState initialResumeChecked, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        $player = exoPlayer;
        $viewModel = playerViewModel;
        $item$delegate = item;
        $initialResumePlayed$delegate = initialResumePlayed;
        $initialResumeChecked$delegate = initialResumeChecked;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // The result of invokeSuspend is returned. While a delay is pending, that result is the
        // COROUTINE_SUSPENDED marker.
        return ((PositionPollCoroutine) create(coroutineScope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new PositionPollCoroutine($player, $viewModel, $item$delegate, $initialResumePlayed$delegate, $initialResumeChecked$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object previousResult) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = label;
        androidx.compose.runtime.State resumeChecked = this.$initialResumeChecked$delegate;
        androidx.compose.runtime.State resumePlayed = this.$initialResumePlayed$delegate;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        if (state != 0) {
            if (state != 1 && state != 2) {
                throw new IllegalStateException(ByteStrings.decode(new byte[]{}, new byte[]{}));
            }
            kotlin.ResultKt.throwOnFailure(previousResult);
        } else {
            kotlin.ResultKt.throwOnFailure(previousResult);
            PlayItem currentItem = (PlayItem) this.$item$delegate.getValue();
            Integer num;
            if (currentItem != null) {
                // Only whether an item is present matters here; the boxed channel number is tested
                // for null and not used further.
                num = new Integer(currentItem.channel);
            } else {
                num = null;
            }
            if (num == null || !((Boolean) resumePlayed.getValue()).booleanValue() || !((Boolean) resumeChecked.getValue()).booleanValue()) {
                return result;
            }
            this.label = 1;
            // delay returns the suspended marker when it has to wait; the coroutine returns that
            // marker and is later resumed with label 1.
            if (kotlinx.coroutines.DelayKt.delay(30000L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // Save the playback position every 30 seconds while both flags stay set.
        while (((Boolean) resumePlayed.getValue()).booleanValue() && ((Boolean) resumeChecked.getValue()).booleanValue()) {
            ExoPlayer exoPlayer = this.$player;
            long position = ((androidx.media3.exoplayer.BuiltExoPlayer) exoPlayer).getCurrentPosition();
            long durationMs = ((androidx.media3.exoplayer.BuiltExoPlayer) exoPlayer).getDuration();
            // A position at or past the duration is saved as 0. For example, at 5,400,000 ms of a
            // 5,400,000 ms stream the saved value is 0, while 5,399,000 ms is saved as it is.
            Long lastPosition = Long.valueOf(position >= durationMs ? 0L : position);
            PlayerViewModel.updateItemState(this.$viewModel, null, lastPosition, 3);
            this.label = 2;
            if (kotlinx.coroutines.DelayKt.delay(30000L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return result;
    }
}
