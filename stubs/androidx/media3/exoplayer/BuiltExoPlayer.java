// Stand-in: Media3 ExoPlayerImpl as ExoPlayer.Builder builds it.
package androidx.media3.exoplayer;

public final class BuiltExoPlayer extends engine.Player implements androidx.media3.common.Player, media.Player, playback.PlayerEngine {
   /**
    * Reads nothing from the builder.
    */
   public BuiltExoPlayer(ExoPlayerBuilder builder) {
   }

   /** setMediaItem, prepare, play: the playlist becomes the one item, ready and playing. */
   @Override
   public void play(media.MediaRequest request) {
      removeMediaSourceHolders(mediaSourceHolderSnapshots.size());
      mediaSourceHolderSnapshots.add(new MediaSourceHolderSnapshot(request, new androidx.media3.exoplayer.source.MediaSource(request)));
      shuffleOrder = new androidx.media3.exoplayer.source.ShuffleOrder(1);
      androidx.media3.exoplayer.PlaylistTimeline timeline = new androidx.media3.exoplayer.PlaylistTimeline(mediaSourceHolderSnapshots, shuffleOrder);
      androidx.media3.exoplayer.PlaybackInfo info = copyWithPlaybackState(maskTimelineAndPosition(currentPlaybackInfo, timeline, maskWindowPositionMsOrGetPeriodPositionUs(timeline, 0, -9223372036854775807L)), 1);
      updatePlaybackInfo(info, 0, false, 4, info.positionUs, -1, false);
      prepare();
      setPlayWhenReady(1, true);
   }
}
