// Stand-in: Kotlin's StringsKt calls with their defaults, which the compiler makes as $default methods that Java cannot call: split(text, delimiters) (not ignoring case, no limit), indexOf(text, char, startIndex, mask) (mask 4: not ignoring case), endsWith(text, char) (not ignoring case); hands on to kotlin-stdlib.
package text;

public class StringDefaults {
   public static java.util.List split(CharSequence text, char[] delimiters) { return kotlin.text.StringsKt.split(text, delimiters, false, 0); }

   public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
      return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
   }

   public static boolean endsWith(CharSequence text, char c) {
      return kotlin.text.StringsKt.endsWith(text, c, false);
   }
}
