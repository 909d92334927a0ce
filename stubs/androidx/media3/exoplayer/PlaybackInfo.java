// Stand-in: Media3 PlaybackInfo: timeline, playing period, playback state and position.
package androidx.media3.exoplayer;

import androidx.media3.common.Timeline;

/**
 * No error, loading or play-when-ready fields, unlike Media3's PlaybackInfo.
 */
public final class PlaybackInfo {
   // The period id: its uid.
   public static final class PeriodId {
      public final Object periodUid;

      public PeriodId(Object periodUid) {
         this.periodUid = periodUid;
      }
   }

   public static final PeriodId PLACEHOLDER = new PeriodId(new Object());
   public final Timeline timeline;
   public final PeriodId periodId;
   public final int playbackState;
   public final long positionUs;

   public PlaybackInfo(Timeline timeline, PeriodId periodId, int playbackState, long positionUs) {
      this.timeline = timeline;
      this.periodId = periodId;
      this.playbackState = playbackState;
      this.positionUs = positionUs;
   }
}
