// Stand-in: the Media3 ExoPlayerImpl members that PlayerActivity's inlined stop and release use, under their own names,
// over the player device stand-in (androidx.media3.exoplayer.ExoPlayerImpl).
package engine;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

public abstract class Player extends androidx.media3.exoplayer.ExoPlayerImpl {
   public androidx.media3.common.text.CueGroup cueGroup = androidx.media3.common.text.CueGroup.EMPTY;
   public PlaybackInfo playbackInfo = new PlaybackInfo(1, 0L);
   public final Switch noisyManager = new Switch();
   public final Switch wakeLockManager = new Switch();
   public final Switch wifiLockManager = new Switch();
   public final Internal internalPlayer = new Internal();
   public final Listeners listeners = new Listeners();
   public final UpdateHandler infoUpdateHandler = new UpdateHandler();
   public final bandwidth.BandwidthMeter bandwidthMeter = new bandwidth.DefaultBandwidthMeter();
   public final analytics.DefaultAnalyticsCollector analyticsCollector = new analytics.DefaultAnalyticsCollector();
   public Surface ownedSurface;
   public boolean surfaceCallbacks = true;

   public final void verifyThread() {
      this.verifyApplicationThread();
   }

   public final void updatePlayWhenReady(int reason, boolean playWhenReady) {
      this.setPlayWhenReady(reason, playWhenReady);
   }

   public final void removeListener(Object listener) {
      this.listenerSet.listeners.remove(listener);
   }

   public final void removeSurfaceCallbacks() {
      this.surfaceCallbacks = false;
   }

   /**
    * Copies only the position and buffered position; Media3's copy keeps every other field of the
    * original.
    */
   public static PlaybackInfo copyWithPlaybackState(PlaybackInfo state, int playbackState) {
      PlaybackInfo copy = new PlaybackInfo(playbackState, state.positionUs);
      copy.bufferedPositionUs = state.bufferedPositionUs;
      return copy;
   }

   // Audio becoming noisy, wake lock and wifi lock: on or off.
   public static final class Switch {
      public boolean on;

      public void disable() {
         this.on = false;
      }

      public void setStayAwake(boolean stayAwake) {
         this.on = stayAwake;
      }
   }

   public static final class Internal {
      public boolean released;

      /**
       * Always returns true at once; Media3's internal release waits on the playback thread and
       * can return false on timeout.
       */
      public boolean release() {
         this.released = true;
         return true;
      }
   }

   public final class Listeners {
      public void add(Object listener) {
         Player.this.listenerSet.add(listener);
      }

      public void sendEvent(int event, events.ListenerAction action) {
         for (Object listener : Player.this.listenerSet.listeners) {
            action.invoke(listener);
         }
      }

      public void release() {
         Player.this.listenerSet.listeners.clear();
      }
   }

   public static final class UpdateHandler {
      public final Handler handler = new Handler(Looper.getMainLooper());
   }
}
