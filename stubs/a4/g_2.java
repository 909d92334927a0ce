// Stand-in: Ktor's HttpClient(engine){block} (b) and the app's epoch-seconds date text (y).
package a4;

public final class g_2 {
   public static app.http.HttpClient b(Object block) {
      return new app.http.HttpClient(block);
   }

   /** The app's date text of an epoch-seconds time in the given pattern (the app's own helper, merged here by the renamer). */
   public static String y(Long epochSeconds, String pattern) {
      return new java.text.SimpleDateFormat(pattern, java.util.Locale.getDefault()).format(new java.util.Date(epochSeconds * 1000L));
   }
}
