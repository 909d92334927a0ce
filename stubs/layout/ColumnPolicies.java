// Stands in for Compose's columnMeasurePolicy.
package layout;

public class ColumnPolicies {
   public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) { return new ColumnPolicy(); }
}
