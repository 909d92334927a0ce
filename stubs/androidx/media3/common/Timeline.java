// Stand-in: Media3 Timeline: a list of windows, one period each.
package androidx.media3.common;

import android.util.Pair;

public abstract class Timeline {
   public static final class Window {
      public Object uid;
      public MediaItem mediaItem;
      // The default start position, in microseconds.
      public long defaultPositionUs;
   }

   public static final class Period {
   }

   public abstract int getWindowCount();

   public abstract Window getWindow(int index, Window window, long defaultPositionProjectionUs);

   // Index of the period with this uid, or -1.
   public abstract int getIndexOfPeriod(Object periodUid);

   public final boolean isEmpty() {
      return this.getWindowCount() == 0;
   }

   public final int getFirstWindowIndex(boolean shuffle) {
      return this.isEmpty() ? -1 : 0;
   }

   // Next window index for a repeat mode (0 off, 1 one, 2 all), or -1.
   public final int getNextWindowIndex(int index, int repeatMode, boolean shuffle) {
      if (repeatMode == 1) {
         return index;
      }
      if (index < this.getWindowCount() - 1) {
         return index + 1;
      }
      return repeatMode == 2 ? this.getFirstWindowIndex(shuffle) : -1;
   }

   public final int getPreviousWindowIndex(int index, int repeatMode, boolean shuffle) {
      if (repeatMode == 1) {
         return index;
      }
      if (index > 0) {
         return index - 1;
      }
      return repeatMode == 2 ? this.getWindowCount() - 1 : -1;
   }

   // The period uid and position (us) of a window position.
   public final Pair getPeriodPositionUs(Window window, Period period, int windowIndex, long windowPositionUs) {
      this.getWindow(windowIndex, window, 0L);
      return Pair.create(window.uid, windowPositionUs == -9223372036854775807L ? window.defaultPositionUs : windowPositionUs);
   }
}
