// Stands in for Compose's rowMeasurePolicy.
package layout;

public class RowPolicies {
   public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) { return new RowPolicy(); }
}
