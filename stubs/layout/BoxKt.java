// Stands in for Compose's Box measure policy.
package layout;

public class BoxKt {
   public static layout.RowLayoutPolicy measurePolicy(Object alignment, boolean propagate) { return new layout.RowLayoutPolicy(); }
   public static layout.RowLayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new layout.RowLayoutPolicy(); }
}
