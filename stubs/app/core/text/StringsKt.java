// Stands in for Kotlin's StringsKt; hands on to kotlin-stdlib.
package app.core.text;

public class StringsKt {
   public static boolean isBlank(CharSequence value) { return kotlin.text.StringsKt.isBlank(value); }
}
