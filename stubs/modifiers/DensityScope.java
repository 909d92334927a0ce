// Stands in for the app's card shape.
package modifiers;

public class DensityScope {
   public static graphics.Shape currentShape() { return new shape.RoundedCornerShape(); }
   public static long sp(float value) { return (long) value; }
}
