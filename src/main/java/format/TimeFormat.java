package format;

/** A playback position as the resume prompt shows it: h:mm:ss, or mm:ss under an hour. */
public final class TimeFormat {
   private TimeFormat() {
   }

   public static String formatPosition(Long positionMs) {
      // Integer division drops the milliseconds, so 1999 ms and 1000 ms both show as one second.
      long seconds = positionMs == null ? 0L : positionMs / 1000L;
      return seconds >= 3600L ? String.format("%d:%02d:%02d", seconds / 3600L, seconds / 60L % 60L, seconds % 60L)
            : String.format("%02d:%02d", seconds / 60L, seconds % 60L);
   }
}
