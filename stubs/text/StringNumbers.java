// Stands in for kotlin.text's toLongOrNull under an invented name.
package text;

public final class StringNumbers {
   public static Long toLongOrNull(String text) {
      return kotlin.text.StringsKt.toLongOrNull(text);
   }
}
