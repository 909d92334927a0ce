// Stand-in: the app's epoch-seconds date text (formatEpochSeconds).
package text;

public final class Dates {
   /** The app's date text of an epoch-seconds time in the given pattern. */
   public static String formatEpochSeconds(Long epochSeconds, String pattern) {
      return new java.text.SimpleDateFormat(pattern, java.util.Locale.getDefault()).format(new java.util.Date(epochSeconds * 1000L));
   }
}
