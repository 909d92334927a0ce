// Stand-in: Kotlin's StringsKt under another name; hands on to kotlin-stdlib.
package text;

public final class StringsKt {
   public static CharSequence trim(CharSequence value) {
      return kotlin.text.StringsKt.trim(value);
   }
}
