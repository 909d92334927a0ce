// Stand-in: kotlin.text.StringsKt under an invented name (Y: toIntOrNull).
package Y5;

public final class s_2 {
   public static Integer Y(String text) {
      return kotlin.text.StringsKt.toIntOrNull(text);
   }
}
