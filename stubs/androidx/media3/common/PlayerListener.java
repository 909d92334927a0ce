// Stand-in: Media3 Player.Listener; every callback defaults to nothing.
package androidx.media3.common;

import java.util.List;

public interface PlayerListener {
   default void onSurfaceSizeChanged(int width, int height) {}
   default void onEvents(engine.Player player, PlayerEvents events) {}
   default void onCues(androidx.media3.common.text.CueGroup cues) {}
   default void onPlaybackParametersChanged(PlaybackParameters parameters) {}
   default void onAvailableCommandsChanged(PlayerCommands commands) {}
   default void onVideoSizeChanged(VideoSize videoSize) {}
   default void onIsLoadingChanged(boolean isLoading) {}
   default void a(int reason) {}
   default void b(int state) {}
   default void onMediaItemTransition(MediaItem item, int reason) {}
   default void e(int reason) {}
   default void onTracksChanged(Tracks tracks) {}
   default void g(MediaMetadata metadata) {}
   default void h(boolean value) {}
   default void onRenderedFirstFrame() {}
   default void j(boolean value) {}
   default void onCues(List cues) {}
   default void l(MediaMetadata metadata) {}
   default void onDeviceInfoChanged(DeviceInfo deviceInfo) {}
   default void onDeviceVolumeChanged(int volume, boolean muted) {}
   /**
    * Takes the reason first, while Media3 passes playWhenReady and then the reason.
    */
   default void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {}
   /**
    * The reason comes first here, while Media3 passes it after both positions.
    */
   default void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition) {}
   default void onVolumeChanged(float volume) {}
   default void onRepeatModeChanged(int repeatMode) {}
   default void onPlayerError(PlaybackException error) {}
   // state: 1 idle, 2 buffering, 3 ready, 4 ended
   default void onPlaybackStateChanged(int state) {}
   default void y(MediaMetadata metadata) {}
   default void z(boolean value) {}
}
