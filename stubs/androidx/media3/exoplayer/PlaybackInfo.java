// Stand-in: Media3 PlaybackInfo: timeline, playing period, playback state and position.
package androidx.media3.exoplayer;

import androidx.media3.common.Timeline;

public final class PlaybackInfo {
   // The period id: its uid.
   public static final class PeriodId {
      public final Object a;

      public PeriodId(Object periodUid) {
         this.a = periodUid;
      }
   }

   public static final PeriodId PLACEHOLDER = new PeriodId(new Object());
   public final Timeline a;
   public final PeriodId b;
   public final int e;
   public final long s;

   public PlaybackInfo(Timeline timeline, PeriodId periodId, int playbackState, long positionUs) {
      this.a = timeline;
      this.b = periodId;
      this.e = playbackState;
      this.s = positionUs;
   }
}
