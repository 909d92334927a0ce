// Stand-in: Media3 ExoPlayerImpl, the player device: playlist, current item, play-when-ready, state, position (moved by seeks), repeat mode, tracks; tells listeners; no decoding.
package androidx.media3.exoplayer;

import androidx.media3.common.PlayerListener;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.common.Tracks;

import android.util.Pair;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.Util;

import java.util.ArrayList;
import java.util.Objects;

public abstract class ExoPlayerImpl implements playback.PlayerImpl {
   public static final class MediaSourceHolderSnapshot {
      public final Object uid;
      public final u2.x mediaSource;

      public MediaSourceHolderSnapshot(Object uid, u2.x mediaSource) {
         this.uid = uid;
         this.mediaSource = mediaSource;
      }
   }

   public final Timeline.Window a = new Timeline.Window();
   public final Timeline.Period o = new Timeline.Period();
   public final ArrayList p = new ArrayList();
   public final ListenerSet m = new ListenerSet();
   public final ExoPlayerImplInternal l = new ExoPlayerImplInternal();
   public a2.CueGroup b0 = a2.CueGroup.b;
   public u2.f0_2 L = new u2.f0_2(0);
   public PlaybackInfo h0 = new PlaybackInfo(new PlaylistTimeline(this.p, this.L), PlaybackInfo.PLACEHOLDER, 1, 0L);
   // Pending operation acks, repeat mode, shuffle, lazy preparation.
   public int H;
   public int F;
   public boolean G;
   public boolean q = true;
   public boolean playWhenReady;
   public int maskingWindowIndex = -1;
   public long maskingPositionMs;
   public x2.k_2 parameters = new x2.k_2(new x2.j_2(null));
   public Tracks tracks = Tracks.EMPTY;
   // volume
   public float Z = 1.0F;
   // the current item's duration (C.TIME_UNSET until a test sets it; nothing is loaded)
   public long durationMs = -9223372036854775807L;

   // verifyApplicationThread: the stand-in answers on any thread.
   public final void Y() {
   }

   public final int y(PlaybackInfo info) {
      return info.timeline.isEmpty() ? this.maskingWindowIndex : info.timeline.getIndexOfPeriod(info.periodId.periodUid);
   }

   public final int t() {
      int index = this.y(this.h0);
      return index == -1 ? 0 : index;
   }

   public final long v(PlaybackInfo info) {
      return info.timeline.isEmpty() ? Util.msToUs(this.maskingPositionMs) : info.positionUs;
   }

   public final long q(PlaybackInfo info) {
      return Util.usToMs(this.v(info));
   }

   public final long u() {
      return this.q(this.h0);
   }

   public final androidx.media3.common.Timeline w() {
      return this.h0.timeline;
   }

   public final boolean e() {
      return this.playWhenReady;
   }

   public final boolean f() {
      return this.playWhenReady && this.h0.playbackState == 3;
   }

   // isPlayingAd: the stand-in plays no ads.
   public final boolean A() {
      return false;
   }

   public final x2.k_2 D() {
      return this.parameters;
   }

   public final void R(x2.k_2 parameters) {
      this.parameters = parameters;
   }

   // Removes the first holders up to toIndex.
   public final void M(int toIndex) {
      for (int i = toIndex - 1; i >= 0; i--) {
         this.p.remove(i);
      }
      this.L = this.L.b(0, toIndex);
   }

   // The period position of a window position, or null (masking the position) on an empty timeline.
   public final Pair I(Timeline timeline, int windowIndex, long positionMs) {
      if (timeline.isEmpty()) {
         this.maskingWindowIndex = windowIndex;
         this.maskingPositionMs = positionMs == -9223372036854775807L ? 0L : positionMs;
         return null;
      }
      if (windowIndex == -1 || windowIndex >= timeline.getWindowCount()) {
         windowIndex = timeline.getFirstWindowIndex(this.G);
         positionMs = -9223372036854775807L;
      }
      return timeline.getPeriodPositionUs(this.a, this.o, windowIndex, Util.msToUs(positionMs));
   }

   public final PlaybackInfo H(PlaybackInfo info, androidx.media3.common.Timeline timeline, Pair position) {
      if (timeline.isEmpty()) {
         return new PlaybackInfo(timeline, PlaybackInfo.PLACEHOLDER, info.playbackState, Util.msToUs(this.maskingPositionMs));
      }
      return new PlaybackInfo(timeline, new PlaybackInfo.PeriodId(position.first), info.playbackState, (Long) position.second);
   }

   public static PlaybackInfo G(PlaybackInfo info, int playbackState) {
      return new PlaybackInfo(info.timeline, info.periodId, playbackState, info.positionUs);
   }

   // updatePlaybackInfo: takes the new info and tells the listeners what changed.
   public final void W(PlaybackInfo info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason, long discontinuityStartUs, int oldMaskingIndex, boolean repeatCurrent) {
      PlaybackInfo old = this.h0;
      this.h0 = info;
      MediaItem item = this.item(info);
      boolean transitioned = !Objects.equals(old.timeline.isEmpty() ? null : old.periodId.periodUid, info.timeline.isEmpty() ? null : info.periodId.periodUid);
      for (Object listener : this.m.listeners) {
         if (transitioned) {
            ((PlayerListener) listener).onMediaItemTransition(item, positionDiscontinuity ? 2 : 3);
         }
         if (old.playbackState != info.playbackState) {
            ((PlayerListener) listener).onPlaybackStateChanged(info.playbackState);
         }
      }
      this.events();
   }

   final MediaItem item(PlaybackInfo info) {
      return info.timeline.isEmpty() ? null : info.timeline.getWindow(this.y(info), new Timeline.Window(), 0L).mediaItem;
   }

   final void events() {
      for (Object listener : this.m.listeners) {
         ((PlayerListener) listener).onEvents((i2.ExoPlayerImpl) this, new androidx.media3.common.PlayerEvents());
      }
   }

   // setPlayWhenReady
   public final void V(int reason, boolean playWhenReady) {
      if (this.playWhenReady != playWhenReady) {
         this.playWhenReady = playWhenReady;
         this.events();
      }
   }

   // stopInternal: back to idle; items and position stay.
   public final void T(Object error) {
      this.W(G(this.h0, 1), 0, false, 4, this.h0.positionUs, -1, false);
   }

   // prepare: ready with items, ended without.
   public final void K() {
      if (this.h0.playbackState == 1) {
         this.W(G(this.h0, this.h0.timeline.isEmpty() ? 4 : 3), 0, false, 4, this.h0.positionUs, -1, false);
      }
   }

   // seekTo(mediaItemIndex, positionMs); the position does not go below 0.
   public final void h(int windowIndex, long positionMs, boolean repeatCurrent) {
      Timeline timeline = this.h0.timeline;
      if (windowIndex < 0 || !timeline.isEmpty() && windowIndex >= timeline.getWindowCount()) {
         throw new androidx.media3.common.IllegalSeekPositionException();
      }
      if (positionMs != -9223372036854775807L && positionMs < 0L) {
         positionMs = 0L;
      }
      this.W(this.H(this.h0, this.h0.timeline, this.I(timeline, windowIndex, positionMs)), 0, true, 1, this.h0.positionUs, -1, repeatCurrent);
   }

   // seekTo(positionMs, command) in the current item
   public final void seekTo(int command, long positionMs) {
      this.h(this.t(), positionMs, false);
   }

   // seekToPreviousMediaItem (command 6)
   public final void m(int command) {
      Timeline timeline = this.w();
      int previous = timeline.isEmpty() ? -1 : timeline.getPreviousWindowIndex(this.t(), this.F == 1 ? 0 : this.F, this.G);
      if (previous != -1) {
         this.h(previous, -9223372036854775807L, false);
      }
   }

   // ignoreSeek: there is no next item.
   public final void b() {
   }

   public final void Q(int repeatMode) {
      if (this.F != repeatMode) {
         this.F = repeatMode;
         for (Object listener : this.m.listeners) {
            ((PlayerListener) listener).onRepeatModeChanged(repeatMode);
         }
         this.events();
      }
   }

   // The tracks of the current item (none unless set).
   public final void setTracks(Tracks tracks) {
      this.tracks = tracks;
      for (Object listener : this.m.listeners) {
         ((PlayerListener) listener).onTracksChanged(tracks);
      }
      this.events();
   }

   // getDuration
   public final long z() {
      return this.durationMs;
   }

   // A playback error: back to idle, the listeners hear onPlayerError.
   public final void fail(androidx.media3.common.PlaybackException error) {
      this.T(error);
      for (Object listener : this.m.listeners) {
         ((PlayerListener) listener).onPlayerError(error);
      }
   }
}
