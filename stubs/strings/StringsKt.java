// Stand-in: kotlin.text.StringsKt under an invented name; hands on to kotlin-stdlib.
package strings;

public final class StringsKt {
   public static boolean isBlank(CharSequence text) {
      return kotlin.text.StringsKt.isBlank(text);
   }
}
