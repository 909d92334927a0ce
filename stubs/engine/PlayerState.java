// Stand-in: Media3 PlaybackInfo as PlayerActivity's inlined release uses it: state, positions, period.
package engine;

public final class PlayerState {
   public final int playbackState;
   public final Object periodId = new Object();
   public long positionUs;
   public long bufferedPositionUs;
   public long totalBufferedDurationUs;
   public boolean sleepingForOffload;

   public PlayerState(int playbackState, long positionUs) {
      this.playbackState = playbackState;
      this.positionUs = positionUs;
   }

   public PlayerState copyWithEstimatedPosition() {
      return Player.copyWithPlaybackState(this, this.playbackState);
   }

   public PlayerState copyWithLoadingPeriod(Object periodId) {
      return Player.copyWithPlaybackState(this, this.playbackState);
   }
}
