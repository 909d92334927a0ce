// Stands in for Compose's rowMeasurePolicy.
package app.compose.layout;

/**
 * Each factory ignores its arrangement and alignment, which Compose's rowMeasurePolicy uses to
 * place the children.
 */
public class RowLayout {
   public static layout.EmptyMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new layout.EmptyMeasurePolicy(); }
   public static layout.EmptyMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new layout.EmptyMeasurePolicy(); }
   public static layout.EmptyMeasurePolicy rowMeasure(Object arrangement, Object alignment, Object composer, int changed) { return new layout.EmptyMeasurePolicy(); }
}
