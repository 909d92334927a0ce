// Stands in for Compose's Box measure policy.
package foundation;

public class Boxes {
   /**
    * Alignment and propagate are ignored; Compose's box policy uses both.
    */
   public static layout.EmptyMeasurePolicy boxPolicy(Object alignment, boolean propagate) { return new layout.EmptyMeasurePolicy(); }
   public static layout.EmptyMeasurePolicy measurePolicy(Object alignment, boolean propagate) { return new layout.EmptyMeasurePolicy(); }
   public static void box(Object m, Object composer, int changed) { runtime.Composer c = (runtime.Composer) composer; c.createNode(null); c.current().modifier = m; c.endNode(); }
   public static layout.EmptyMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagate) { return new layout.EmptyMeasurePolicy(); }
}
