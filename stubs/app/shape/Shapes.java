// Stands in for Compose's RoundedCornerShape(dp) under an invented name.
package app.shape;

public class Shapes extends shape.Shapes {
   public static Object rounded(int radius) { return new Shapes(); }
}
