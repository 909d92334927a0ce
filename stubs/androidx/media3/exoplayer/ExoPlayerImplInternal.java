// Stand-in: Media3 ExoPlayerImplInternal: takes the player's messages (nothing is loaded or decoded).
package androidx.media3.exoplayer;

import androidx.media3.common.Timeline;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.util.SystemHandlerWrapper;

import java.util.List;

public final class ExoPlayerImplInternal {
   /**
    * Every message is taken and dropped, and no playback thread loads or renders anything, unlike
    * Media3.
    */
   public final SystemHandlerWrapper handler = new SystemHandlerWrapper(new Handler(Looper.getMainLooper(), message -> true));

   // resolveSubsequentPeriod: the window of the first later period of the old timeline that the new one holds, or -1.
   public static int resolveSubsequentPeriod(Timeline.Window window, Timeline.Period period, int repeatMode, boolean shuffle, Object periodUid, Timeline oldTimeline, Timeline newTimeline) {
      int index = oldTimeline.getIndexOfPeriod(periodUid);
      for (int i = 0; i < oldTimeline.getWindowCount() && index != -1; i++) {
         index = oldTimeline.getNextWindowIndex(index, repeatMode, shuffle);
         if (index != -1) {
            int newIndex = newTimeline.getIndexOfPeriod(oldTimeline.getWindow(index, window, 0L).uid);
            if (newIndex != -1) {
               return newIndex;
            }
         }
      }
      return -1;
   }

   public static final class MediaSourceListUpdateMessage {
      public final List mediaSourceHolders;
      public final int windowIndex;
      public final long positionUs;

      /**
       * The shuffle order is dropped here.
       */
      public MediaSourceListUpdateMessage(List holders, androidx.media3.exoplayer.source.ShuffleOrder shuffleOrder, int windowIndex, long positionUs) {
         this.mediaSourceHolders = holders;
         this.windowIndex = windowIndex;
         this.positionUs = positionUs;
      }
   }
}
