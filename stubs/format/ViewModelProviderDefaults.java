// Stands in for Kotlin's string-template helper under another name.
package format;

public final class ViewModelProviderDefaults {
   public static String indexMessage(int index, int size, String first, String second) {
      return first + index + second + size;
   }
}
