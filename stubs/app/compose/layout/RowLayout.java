// Stands in for Compose's rowMeasurePolicy.
package app.compose.layout;

public class RowLayout {
   public static layout.RowLayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new layout.RowLayoutPolicy(); }
   public static layout.RowLayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new layout.RowLayoutPolicy(); }
   public static layout.RowLayoutPolicy rowMeasure(Object arrangement, Object alignment, Object composer, int changed) { return new layout.RowLayoutPolicy(); }
}
