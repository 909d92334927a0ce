// Stands in for Kotlin's string template of an index message ("index: 3, size: 2").
package text;

public final class IndexMessages {
   public static String indexMessage(int index, int size, String first, String second) {
      return first + index + second + size;
   }
}
