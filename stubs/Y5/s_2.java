// Stand-in: kotlin.text.StringsKt under an invented name (Y: toIntOrNull, Z: toLongOrNull).
package Y5;

public final class s_2 {
   public static Integer Y(String text) {
      return kotlin.text.StringsKt.toIntOrNull(text);
   }

   public static Long Z(String text) {
      return kotlin.text.StringsKt.toLongOrNull(text);
   }
}
