// Stands in for Compose's Box measure policy.
package foundation;

public class Boxes {
   public static layout.RowLayoutPolicy boxPolicy(Object alignment, boolean propagate) { return new layout.RowLayoutPolicy(); }
   public static layout.RowLayoutPolicy measurePolicy(Object alignment, boolean propagate) { return new layout.RowLayoutPolicy(); }
   public static void box(Object m, Object composer, int changed) { runtime.Composer c = (runtime.Composer) composer; c.createNode(null); c.current().modifier = m; c.endNode(); }
   public static layout.RowLayoutPolicy boxMeasurePolicy(Object alignment, boolean propagate) { return new layout.RowLayoutPolicy(); }
}
