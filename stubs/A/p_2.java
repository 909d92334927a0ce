// Stands in for Compose's Box measure policy.
package A;

public class p_2 {
   public static layout.EmptyMeasurePolicy d(Object alignment, boolean propagate) { return new layout.EmptyMeasurePolicy(); }
}
