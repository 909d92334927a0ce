// Stands in for Material's back-arrow icon and a time formatter (h:mm:ss or mm:ss).
package util;

public class UiUtils {
   public static vector.Icon cornerIcon() { return new vector.Icon("ArrowBack"); }

   public static String formatTime(long ms) {
      long s = Math.max(ms, 0L) / 1000L;
      return s >= 3600L ? String.format("%d:%02d:%02d", s / 3600L, s / 60L % 60L, s % 60L) : String.format("%02d:%02d", s / 60L, s % 60L);
   }
}
