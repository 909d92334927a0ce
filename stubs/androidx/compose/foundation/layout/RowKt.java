// Stands in for Compose's rowMeasurePolicy.
package androidx.compose.foundation.layout;

public class RowKt {
   public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
      return new RowMeasurePolicy();
   }
}
