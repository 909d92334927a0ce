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
      public final androidx.media3.exoplayer.source.MediaSource mediaSource;

      public MediaSourceHolderSnapshot(Object uid, androidx.media3.exoplayer.source.MediaSource mediaSource) {
         this.uid = uid;
         this.mediaSource = mediaSource;
      }
   }

   public final Timeline.Window window = new Timeline.Window();
   public final Timeline.Period period = new Timeline.Period();
   public final ArrayList mediaSourceHolderSnapshots = new ArrayList();
   public final ListenerSet listenerSet = new ListenerSet();
   public final ExoPlayerImplInternal internalPlayerImpl = new ExoPlayerImplInternal();
   public androidx.media3.common.text.CueGroup currentCueGroup = androidx.media3.common.text.CueGroup.EMPTY;
   public androidx.media3.exoplayer.source.ShuffleOrder shuffleOrder = new androidx.media3.exoplayer.source.ShuffleOrder(0);
   public PlaybackInfo currentPlaybackInfo = new PlaybackInfo(new PlaylistTimeline(this.mediaSourceHolderSnapshots, this.shuffleOrder), PlaybackInfo.PLACEHOLDER, 1, 0L);
   public int pendingOperationAcks;
   public int repeatMode;
   public boolean shuffleModeEnabled;
   public boolean useLazyPreparation = true;
   public boolean playWhenReady;
   public int maskingWindowIndex = -1;
   public long maskingPositionMs;
   public androidx.media3.exoplayer.trackselection.TrackSelectionParameters parameters = new androidx.media3.exoplayer.trackselection.TrackSelectionParameters(new androidx.media3.exoplayer.trackselection.TrackSelectionParametersBuilder(null));
   public Tracks tracks = Tracks.EMPTY;
   public float volume = 1.0F;
   // the current item's duration (C.TIME_UNSET until a test sets it; nothing is loaded)
   public long durationMs = -9223372036854775807L;

   // The stand-in answers on any thread.
   public final void verifyApplicationThread() {
   }

   public final int getCurrentWindowIndexInternal(PlaybackInfo info) {
      // Uses the period index as the window index; Media3 reads the window index from the period
      // itself.
      return info.timeline.isEmpty() ? this.maskingWindowIndex : info.timeline.getIndexOfPeriod(info.periodId.periodUid);
   }

   public final int getCurrentMediaItemIndex() {
      int index = this.getCurrentWindowIndexInternal(this.currentPlaybackInfo);
      return index == -1 ? 0 : index;
   }

   public final long getCurrentPositionUsInternal(PlaybackInfo info) {
      // Returns the period position unchanged, where Media3 adds the period's offset in its window
      // to give a window position.
      return info.timeline.isEmpty() ? Util.msToUs(this.maskingPositionMs) : info.positionUs;
   }

   public final long getCurrentPositionMsInternal(PlaybackInfo info) {
      return Util.usToMs(this.getCurrentPositionUsInternal(info));
   }

   public final long getCurrentPosition() {
      return this.getCurrentPositionMsInternal(this.currentPlaybackInfo);
   }

   public final androidx.media3.common.Timeline getCurrentTimeline() {
      return this.currentPlaybackInfo.timeline;
   }

   public final boolean getPlayWhenReady() {
      return this.playWhenReady;
   }

   public final boolean isPlaying() {
      // Ignores playback suppression, which Media3 also requires to be none.
      return this.playWhenReady && this.currentPlaybackInfo.playbackState == 3;
   }

   // The stand-in plays no ads.
   public final boolean isPlayingAd() {
      return false;
   }

   public final androidx.media3.exoplayer.trackselection.TrackSelectionParameters getTrackSelectionParameters() {
      return this.parameters;
   }

   public final void setTrackSelectionParameters(androidx.media3.exoplayer.trackselection.TrackSelectionParameters parameters) {
      // Only stored: no listener hears onTrackSelectionParametersChanged, unlike Media3.
      this.parameters = parameters;
   }

   // Removes the first holders up to toIndex.
   public final void removeMediaSourceHolders(int toIndex) {
      for (int i = toIndex - 1; i >= 0; i--) {
         this.mediaSourceHolderSnapshots.remove(i);
      }
      this.shuffleOrder = this.shuffleOrder.cloneAndRemove(0, toIndex);
   }

   // The period position of a window position, or null (masking the position) on an empty timeline.
   public final Pair maskWindowPositionMsOrGetPeriodPositionUs(Timeline timeline, int windowIndex, long positionMs) {
      if (timeline.isEmpty()) {
         this.maskingWindowIndex = windowIndex;
         this.maskingPositionMs = positionMs == -9223372036854775807L ? 0L : positionMs;
         return null;
      }
      if (windowIndex == -1 || windowIndex >= timeline.getWindowCount()) {
         windowIndex = timeline.getFirstWindowIndex(this.shuffleModeEnabled);
         positionMs = -9223372036854775807L;
      }
      return timeline.getPeriodPositionUs(this.window, this.period, windowIndex, Util.msToUs(positionMs));
   }

   public final PlaybackInfo maskTimelineAndPosition(PlaybackInfo info, androidx.media3.common.Timeline timeline, Pair position) {
      if (timeline.isEmpty()) {
         return new PlaybackInfo(timeline, PlaybackInfo.PLACEHOLDER, info.playbackState, Util.msToUs(this.maskingPositionMs));
      }
      return new PlaybackInfo(timeline, new PlaybackInfo.PeriodId(position.first), info.playbackState, (Long) position.second);
   }

   public static PlaybackInfo copyWithPlaybackState(PlaybackInfo info, int playbackState) {
      return new PlaybackInfo(info.timeline, info.periodId, playbackState, info.positionUs);
   }

   // Takes the new info and tells the listeners what changed.
   public final void updatePlaybackInfo(PlaybackInfo info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason, long discontinuityStartUs, int oldMaskingIndex, boolean repeatCurrent) {
      PlaybackInfo old = this.currentPlaybackInfo;
      this.currentPlaybackInfo = info;
      MediaItem item = this.item(info);
      boolean transitioned = !Objects.equals(old.timeline.isEmpty() ? null : old.periodId.periodUid, info.timeline.isEmpty() ? null : info.periodId.periodUid);
      // Only item transitions and state changes are reported; Media3 also sends timeline and
      // position discontinuity events.
      for (Object listener : this.listenerSet.listeners) {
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
      return info.timeline.isEmpty() ? null : info.timeline.getWindow(this.getCurrentWindowIndexInternal(info), new Timeline.Window(), 0L).mediaItem;
   }

   final void events() {
      // onEvents gets an empty event set each time, not the flags of what changed as in Media3.
      for (Object listener : this.listenerSet.listeners) {
         ((PlayerListener) listener).onEvents((engine.Player) this, new androidx.media3.common.PlayerEvents());
      }
   }

   public final void setPlayWhenReady(int reason, boolean playWhenReady) {
      // No onPlayWhenReadyChanged or onIsPlayingChanged is sent, unlike Media3.
      if (this.playWhenReady != playWhenReady) {
         this.playWhenReady = playWhenReady;
         this.events();
      }
   }

   // Back to idle; items and position stay.
   public final void stopInternal(Object error) {
      // The error is not kept, so it is never reported as the player error, unlike Media3.
      this.updatePlaybackInfo(copyWithPlaybackState(this.currentPlaybackInfo, 1), 0, false, 4, this.currentPlaybackInfo.positionUs, -1, false);
   }

   // Ready with items, ended without.
   public final void prepare() {
      if (this.currentPlaybackInfo.playbackState == 1) {
         // Goes straight to ready (3), where Media3 goes to buffering (2) first.
         this.updatePlaybackInfo(copyWithPlaybackState(this.currentPlaybackInfo, this.currentPlaybackInfo.timeline.isEmpty() ? 4 : 3), 0, false, 4, this.currentPlaybackInfo.positionUs, -1, false);
      }
   }

   // The position does not go below 0.
   public final void seekTo(int windowIndex, long positionMs, boolean repeatCurrent) {
      Timeline timeline = this.currentPlaybackInfo.timeline;
      if (windowIndex < 0 || !timeline.isEmpty() && windowIndex >= timeline.getWindowCount()) {
         throw new androidx.media3.common.IllegalSeekPositionException();
      }
      if (positionMs != -9223372036854775807L && positionMs < 0L) {
         positionMs = 0L;
      }
      // The playback state is kept; Media3 switches a player that is not idle to buffering.
      this.updatePlaybackInfo(this.maskTimelineAndPosition(this.currentPlaybackInfo, this.currentPlaybackInfo.timeline, this.maskWindowPositionMsOrGetPeriodPositionUs(timeline, windowIndex, positionMs)), 0, true, 1, this.currentPlaybackInfo.positionUs, -1, repeatCurrent);
   }

   // In the current item
   public final void seekTo(int command, long positionMs) {
      this.seekTo(this.getCurrentMediaItemIndex(), positionMs, false);
   }

   // command 6
   public final void seekToPreviousMediaItem(int command) {
      Timeline timeline = this.getCurrentTimeline();
      int previous = timeline.isEmpty() ? -1 : timeline.getPreviousWindowIndex(this.getCurrentMediaItemIndex(), this.repeatMode == 1 ? 0 : this.repeatMode, this.shuffleModeEnabled);
      if (previous != -1) {
         this.seekTo(previous, -9223372036854775807L, false);
      }
   }

   // There is no next item.
   public final void ignoreSeek() {
   }

   public final void setRepeatMode(int repeatMode) {
      if (this.repeatMode != repeatMode) {
         this.repeatMode = repeatMode;
         for (Object listener : this.listenerSet.listeners) {
            ((PlayerListener) listener).onRepeatModeChanged(repeatMode);
         }
         this.events();
      }
   }

   // The tracks of the current item (none unless set).
   public final void setTracks(Tracks tracks) {
      this.tracks = tracks;
      for (Object listener : this.listenerSet.listeners) {
         ((PlayerListener) listener).onTracksChanged(tracks);
      }
      this.events();
   }

   public final long getDuration() {
      return this.durationMs;
   }

   // A playback error: back to idle, the listeners hear onPlayerError.
   public final void fail(androidx.media3.common.PlaybackException error) {
      this.stopInternal(error);
      for (Object listener : this.listenerSet.listeners) {
         ((PlayerListener) listener).onPlayerError(error);
      }
   }
}
