// Stand-in: Media3's Log (level under its lock) and Assertions under an invented name.
package media;

public final class Preconditions {
   public static final Object lock = new Object();
   public static int logLevel;

   public static void logInfo(String tag, String message) {
      synchronized (lock) {
         // Only level 0 logs here; Media3 also logs info at level 1.
         if (logLevel == 0) {
            android.util.Log.i(tag, message);
         }
      }
   }

   public static Object checkNotNull(Object value) {
      if (value == null) {
         throw new NullPointerException();
      }
      return value;
   }
}
