// Stand-in: Media3 Timeline under an invented name: a list of windows, one period each.
package Y1;

import android.util.Pair;

public abstract class Timeline {
   public static final class Window {
      public Object uid;
      public MediaItem mediaItem;
      // The default start position, in microseconds.
      public long l;
   }

   public static final class Period {
   }

   // Window count.
   public abstract int o();

   public abstract Window m(int index, Window window, long defaultPositionProjectionUs);

   // Index of the period with this uid, or -1.
   public abstract int b(Object periodUid);

   public final boolean p() {
      return this.o() == 0;
   }

   public final int a(boolean shuffle) {
      return this.p() ? -1 : 0;
   }

   // Next window index for a repeat mode (0 off, 1 one, 2 all), or -1.
   public final int e(int index, int repeatMode, boolean shuffle) {
      if (repeatMode == 1) {
         return index;
      }
      if (index < this.o() - 1) {
         return index + 1;
      }
      return repeatMode == 2 ? this.a(shuffle) : -1;
   }

   public final int k(int index, int repeatMode, boolean shuffle) {
      if (repeatMode == 1) {
         return index;
      }
      if (index > 0) {
         return index - 1;
      }
      return repeatMode == 2 ? this.o() - 1 : -1;
   }

   // The period uid and position (us) of a window position.
   public final Pair i(Window window, Period period, int windowIndex, long windowPositionUs) {
      this.m(windowIndex, window, 0L);
      return Pair.create(window.uid, windowPositionUs == -9223372036854775807L ? window.l : windowPositionUs);
   }
}
