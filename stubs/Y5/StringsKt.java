// Stand-in: kotlin.text.StringsKt under an invented package (l0: isBlank).
package Y5;

public final class StringsKt {
   public static boolean l0(CharSequence text) {
      return kotlin.text.StringsKt.isBlank(text);
   }
}
