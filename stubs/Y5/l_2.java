// Stand-in: kotlin.text.StringsKt under an invented name (i0: indexOf(char, startIndex) with its defaults; v0: split); hands on to kotlin-stdlib.
package Y5;

public class l_2 {
   public static int i0(CharSequence text, char c, int startIndex, int mask) {
      return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
   }

   public static java.util.List v0(CharSequence text, char[] delimiters) { return kotlin.text.StringsKt.split(text, delimiters, false, 0); }
}
