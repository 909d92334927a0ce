// Stands in for Compose's columnMeasurePolicy.
package app.compose.layout;

public class ColumnLayout {
   /**
    * Ignores arrangement and alignment, which Compose's columnMeasurePolicy uses to place the
    * children.
    */
   public static layout.EmptyMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new layout.EmptyMeasurePolicy(); }
}
