// Stand-in: Media3 PlaybackInfo as PlayerActivity's inlined release uses it: state, positions, period.
package engine;

public final class PlaybackInfo {
   public final int playbackState;
   public final Object periodId = new Object();
   public long positionUs;
   public long bufferedPositionUs;
   public long totalBufferedDurationUs;
   public boolean sleepingForOffload;

   public PlaybackInfo(int playbackState, long positionUs) {
      this.playbackState = playbackState;
      this.positionUs = positionUs;
   }

   public PlaybackInfo copyWithEstimatedPosition() {
      return Player.copyWithPlaybackState(this, this.playbackState);
   }

   /**
    * Ignores periodId; Media3's copy records it as the loading period.
    */
   public PlaybackInfo copyWithLoadingPeriod(Object periodId) {
      return Player.copyWithPlaybackState(this, this.playbackState);
   }
}
