// Stand-in: Media3 Player.Listener; every callback defaults to nothing.
package androidx.media3.common;

import java.util.List;

public interface PlayerListener {
   default void A(int width, int height) {}
   // onEvents
   default void B(i2.ExoPlayerImpl player, PlayerEvents events) {}
   default void C(a2.CueGroup cues) {}
   default void D(PlaybackParameters parameters) {}
   default void E(PlayerCommands commands) {}
   default void G(VideoSize videoSize) {}
   default void H(boolean isLoading) {}
   default void a(int reason) {}
   default void b(int state) {}
   // onMediaItemTransition
   default void c(MediaItem item, int reason) {}
   default void e(int reason) {}
   // onTracksChanged
   default void f(Tracks tracks) {}
   default void g(MediaMetadata metadata) {}
   default void h(boolean value) {}
   default void i() {}
   default void j(boolean value) {}
   default void k(List cues) {}
   default void l(MediaMetadata metadata) {}
   default void m(DeviceInfo deviceInfo) {}
   default void n(int volume, boolean muted) {}
   default void p(int reason, boolean playWhenReady) {}
   default void q(int reason, PositionInfo oldPosition, PositionInfo newPosition) {}
   default void r(float volume) {}
   default void t(int repeatMode) {}
   default void u(PlaybackException error) {}
   // onPlaybackStateChanged: 1 idle, 2 buffering, 3 ready, 4 ended
   default void w(int state) {}
   default void y(MediaMetadata metadata) {}
   default void z(boolean value) {}
}
