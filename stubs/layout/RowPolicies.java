// Stands in for Compose's Row measure policy.
package layout;

public class RowPolicies {
   /**
    * Ignores its arguments, whereas Compose's Row policy arranges the children.
    */
   public static layout.EmptyMeasurePolicy rowMeasure(Object arrangement, Object alignment, Object composer, int changed) { return new layout.EmptyMeasurePolicy(); }
   public static layout.EmptyMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) { return new layout.EmptyMeasurePolicy(); }
}
