// Stands in for Kotlin's StringsKt (v0: split; i0: indexOf(char, startIndex) with its defaults; f0: endsWith(char)); hands on to kotlin-stdlib.
package Y5;

public class l_2 {
   public static java.util.List v0(CharSequence text, char[] delimiters) { return kotlin.text.StringsKt.split(text, delimiters, false, 0); }

   public static int i0(CharSequence text, char c, int startIndex, int mask) {
      return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
   }

   public static boolean f0(CharSequence text, char c) {
      return kotlin.text.StringsKt.endsWith(text, c, false);
   }
}
