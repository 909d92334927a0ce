// Stands in for Compose's Row measure policy.
package layout;

public class RowPolicies {
   public static layout.RowLayoutPolicy rowMeasure(Object arrangement, Object alignment, Object composer, int changed) { return new layout.RowLayoutPolicy(); }
   public static layout.RowLayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) { return new layout.RowLayoutPolicy(); }
}
