/*
 * Holds two player button actions, picked by constructor. Kind 0 toggles playback using a
 * play/pause button state and the view model. Kind 1 switches an ExoPlayer and its float state
 * between full volume and mute. Both run the callback after the change.
 */
package app.ui;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.ExoPlayer;
import app.player.PlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerActionLambda implements Function0 {
    public final int kind;
    public final Object player;
    public final Function0 callback;
    public final Object target;

    public PlayerActionLambda(androidx.media3.ui.compose.state.PlayPauseButtonState holder, PlayerViewModel vm, Function0 callback) {
        this.kind = 0;
        this.player = holder;
        this.target = vm;
        this.callback = callback;
    }

    public PlayerActionLambda(ExoPlayer player, Function0 callback, androidx.compose.runtime.MutableFloatState target) {
        this.kind = 1;
        this.player = player;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                PlayerViewModel vm = (PlayerViewModel) target;
                // When the button shows play, the view model starts playback; otherwise the view
                // model's player is paused directly by clearing play-when-ready.
                if (((Boolean) ((androidx.media3.ui.compose.state.PlayPauseButtonState) player).showPlay.getValue())) {
                    vm.play();
                } else {
                    androidx.media3.exoplayer.BuiltExoPlayer exo = vm.player;
                    exo.verifyApplicationThread();
                    exo.setPlayWhenReady(1, false);
                }
                callback.invoke();
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.MutableFloatState volume = (androidx.compose.runtime.MutableFloatState) target;
                // Exactly 1.0 flips to 0; any other level, such as 0.4, goes to 1.0.
                volume.i(volume.h() == 1.0f ? 0.0f : 1.0f);
                androidx.media3.exoplayer.BuiltExoPlayer exo = (androidx.media3.exoplayer.BuiltExoPlayer) player;
                exo.verifyApplicationThread();
                float clamped = Util.constrainValue(volume.h(), 0.0f, 1.0f);
                // The player field, the internal message and the listener event are sent only when
                // the clamped level differs from the current volume, so repeating the same level
                // sends nothing.
                if (exo.volume != clamped) {
                    exo.volume = clamped;
                    exo.internalPlayerImpl.handler.obtainMessage(32, clamped).sendToTarget();
                    exo.listenerSet.sendEvent(22, new androidx.media3.exoplayer.VolumeChangedEvent(clamped));
                }
                callback.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
