// Stands in for Kotlin's StringsKt.split; hands on to kotlin-stdlib.
package Y5;

public class l_2 {
   public static java.util.List v0(CharSequence text, char[] delimiters) { return kotlin.text.StringsKt.split(text, delimiters, false, 0); }
}
