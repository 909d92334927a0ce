/*
 * Media player listener that turns playback errors and readiness into Compose state for a player
 * screen. Only onPlayerError and onPlaybackStateChanged do any work; every other callback is
 * empty. An error is logged and then either counted as a retry, which keeps loading on and clears
 * the shown error, or, once the retry count has reached five, turned into a visible PlaybackError
 * with loading off. Reaching the ready state clears the error and resets the count, so each new
 * run of failures gets its own five retries.
 */
package app.ui;

import android.util.Log;

import java.util.List;

import app.log.Log2;
import app.errors.PlaybackErrors;
import app.iptv.model.PlaybackError;
import app.player2.ByteStrings;

public final class PlayerListener implements androidx.media3.common.PlayerListener {
    public final kotlin.jvm.functions.Function0 $onReady;
    public final androidx.compose.runtime.MutableIntState $retryCount$delegate;
    public final androidx.compose.runtime.MutableState $showError$delegate;
    public final androidx.compose.runtime.MutableState $vidLoading$delegate;
    /**
     * Held as a kotlin.Lazy, so the reporter is created only when the first error is logged.
     */
    public final kotlin.Lazy $errorReporter$delegate;

    public PlayerListener(kotlin.jvm.functions.Function0 onReady, androidx.compose.runtime.MutableState vidLoading, androidx.compose.runtime.MutableState showError, androidx.compose.runtime.MutableIntState retryCount, kotlin.Lazy errorReporter) {
        $onReady = onReady;
        $vidLoading$delegate = vidLoading;
        $showError$delegate = showError;
        $retryCount$delegate = retryCount;
        $errorReporter$delegate = errorReporter;
    }

    @Override
    public final void onSurfaceSizeChanged(int first, int second) {
    }

    @Override
    public final void onEvents(engine.Player player, androidx.media3.common.PlayerEvents events) {
    }

    @Override
    public final void onCues(androidx.media3.common.text.CueGroup cueGroup) {
    }

    @Override
    public final void onPlaybackParametersChanged(androidx.media3.common.PlaybackParameters value) {
    }

    @Override
    public final void onAvailableCommandsChanged(androidx.media3.common.PlayerCommands value) {
    }

    @Override
    public final void onVideoSizeChanged(androidx.media3.common.VideoSize value) {
    }

    @Override
    public final void onIsLoadingChanged(boolean enabled) {
    }

    @Override
    public final void a(int value) {
    }

    @Override
    public final void b(int value) {
    }

    @Override
    public final void onMediaItemTransition(androidx.media3.common.MediaItem mediaItem, int reason) {
    }

    @Override
    public final void e(int value) {
    }

    @Override
    public final void onTracksChanged(androidx.media3.common.Tracks value) {
    }

    @Override
    public final void g(androidx.media3.common.MediaMetadata error) {
    }

    @Override
    public final void h(boolean enabled) {
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void j(boolean enabled) {
    }

    @Override
    public final void onCues(List cues) {
    }

    @Override
    public final void onPlayerError(androidx.media3.common.PlaybackException playbackException) {
        ByteStrings.decode(new byte[]{}, new byte[]{});
        // The exception is mapped to a code and a description, and the log line is built as "code:
        // description".
        PlaybackError playbackError = PlaybackErrors.toPlaybackError(playbackException);
        String message = playbackError.code + ": " + playbackError.description;
        ((Log2) $errorReporter$delegate.getValue()).log(message);
        Log.e(ByteStrings.decode(new byte[]{}, new byte[]{}), message);
        // Retry up to five times before showing the error.
        if ($retryCount$delegate.getIntValue() < 5) {
            this.$vidLoading$delegate.setValue(Boolean.TRUE);
            // Setting null clears any error shown earlier while loading is marked on.
            this.$showError$delegate.setValue(null);
            $retryCount$delegate.setIntValue($retryCount$delegate.getIntValue() + 1);
        } else {
            this.$vidLoading$delegate.setValue(Boolean.FALSE);
            this.$showError$delegate.setValue(PlaybackErrors.toPlaybackError(playbackException));
        }
    }

    @Override
    public final void onDeviceInfoChanged(androidx.media3.common.DeviceInfo value) {
    }

    @Override
    public final void onDeviceVolumeChanged(int value, boolean enabled) {
    }

    @Override
    public final void onPlayWhenReadyChanged(int value, boolean enabled) {
    }

    @Override
    public final void onPositionDiscontinuity(int reason, androidx.media3.common.PositionInfo oldPosition, androidx.media3.common.PositionInfo newPosition) {
    }

    @Override
    public final void onVolumeChanged(float volume) {
    }

    @Override
    public final void onRepeatModeChanged(int value) {
    }

    @Override
    public final void l(androidx.media3.common.MediaMetadata value) {
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        // $onReady runs on every playback state change, not only on ready.
        this.$onReady.invoke();
        // 3 is Media3's ready state; reaching it turns loading off, clears the error and sets the
        // retry count back to 0.
        if (state == 3) {
            this.$vidLoading$delegate.setValue(Boolean.FALSE);
            this.$showError$delegate.setValue(null);
            $retryCount$delegate.setIntValue(0);
        }
    }

    @Override
    public final void y(androidx.media3.common.MediaMetadata value) {
    }

    @Override
    public final void z(boolean enabled) {
    }
}
