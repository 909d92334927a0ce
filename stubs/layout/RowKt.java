// Stands in for Compose's Row measure policy.
package layout;

public class RowKt {
   public static layout.RowLayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new layout.RowLayoutPolicy(); }
}
