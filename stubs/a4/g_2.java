// Stand-in: kotlin CollectionsKt (b0 throwIndexOverflow; Q, P listOf), Ktor's HttpClient(engine){block} (b), the app's epoch-seconds date text (y).
package a4;

public final class g_2 {
   public static void b0() {
      throw new ArithmeticException("Index overflow has happened.");
   }

   public static java.util.List Q(Object[] values) {
      return kotlin.collections.CollectionsKt.listOf(values);
   }

   public static app.http.HttpClient b(Object block) {
      return new app.http.HttpClient(block);
   }

   public static java.util.List P(Object element) {
      return java.util.Collections.singletonList(element);
   }

   /** The app's date text of an epoch-seconds time in the given pattern (the app's own helper, merged here by the renamer). */
   public static String y(Long epochSeconds, String pattern) {
      return new java.text.SimpleDateFormat(pattern, java.util.Locale.getDefault()).format(new java.util.Date(epochSeconds * 1000L));
   }
}
