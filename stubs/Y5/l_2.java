// Stand-in: kotlin.text.StringsKt under an invented name (i0: indexOf(char, startIndex) with its defaults).
package Y5;

public final class l_2 {
   public static int i0(CharSequence text, char c, int startIndex, int mask) {
      return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
   }
}
