// Stands in for Compose's Box measure policy.
package layout;

public class BoxLayout {
   public static layout.RowLayoutPolicy boxPolicy(Object alignment, boolean propagate) { return new layout.RowLayoutPolicy(); }
   public static layout.RowLayoutPolicy measurePolicy(Object alignment, boolean propagate) { return new layout.RowLayoutPolicy(); }
   public static runtime.Policy measure(Object alignment, boolean propagate) { return new runtime.Policy(); }
   public static layout.RowLayoutPolicy boxMeasurePolicy(Object alignment, boolean propagate) { return new layout.RowLayoutPolicy(); }
}
