// Stands in for Compose's Box measure policy.
package layout;

public class BoxKt {
   /**
    * Ignores alignment, which Compose's Box policy applies to children.
    */
   public static layout.EmptyMeasurePolicy measurePolicy(Object alignment, boolean propagate) { return new layout.EmptyMeasurePolicy(); }
   public static layout.EmptyMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new layout.EmptyMeasurePolicy(); }
}
