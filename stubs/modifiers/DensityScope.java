// Stands in for the app's card shape.
package modifiers;

public class DensityScope {
   public static shapes.Shape currentShape() { return new shapes.Shape(); }
   public static long sp(float value) { return (long) value; }
}
