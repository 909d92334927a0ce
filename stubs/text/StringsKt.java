// Stand-in: kotlin.text.StringsKt under an invented name; hands on to kotlin-stdlib.
package text;

public class StringsKt {
   public static boolean isBlank(CharSequence value) {
      return kotlin.text.StringsKt.isBlank(value);
   }

   public static CharSequence trim(CharSequence value) {
      return kotlin.text.StringsKt.trim(value);
   }

   public static String afterLast(char delimiter, String value, String missing) {
      return kotlin.text.StringsKt.substringAfterLast(value, delimiter, missing);
   }
}
