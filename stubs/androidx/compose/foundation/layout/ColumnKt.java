// Stands in for Compose's columnMeasurePolicy.
package androidx.compose.foundation.layout;

public class ColumnKt {
   /**
    * Arrangement and alignment are ignored here, while Compose's column policy places the children
    * by them.
    */
   public static layout.EmptyMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new layout.EmptyMeasurePolicy(); }
}
