// Stands in for Compose's TextRange equality.
package androidx.compose.ui.text;

public final class TextRange {
   public static boolean equals(long first, long second) {
      return first == second;
   }
}
