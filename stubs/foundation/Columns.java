// Stands in for Compose's columnMeasurePolicy.
package foundation;

public class Columns {
   /**
    * Ignores every argument, unlike Compose.
    */
   public static layout.EmptyMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) { return new layout.EmptyMeasurePolicy(); }
   public static layout.EmptyMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new layout.EmptyMeasurePolicy(); }
}
