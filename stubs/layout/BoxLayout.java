// Stands in for Compose's Box measure policy.
package layout;

public class BoxLayout {
   /**
    * Alignment and propagate are ignored, whereas Compose's Box policy uses both to place and size
    * children.
    */
   public static layout.EmptyMeasurePolicy boxPolicy(Object alignment, boolean propagate) { return new layout.EmptyMeasurePolicy(); }
   public static layout.EmptyMeasurePolicy measurePolicy(Object alignment, boolean propagate) { return new layout.EmptyMeasurePolicy(); }
   public static runtime.Policy measure(Object alignment, boolean propagate) { return new runtime.Policy(); }
   public static layout.EmptyMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagate) { return new layout.EmptyMeasurePolicy(); }
}
