// Stands in for Compose's shape defaults.
package shape;

public class Shapes {
   public static shapes.Shape rounded() { return Default; }
   /**
    * Radius is ignored: each factory returns Default, unlike Compose's RoundedCornerShape(radius).
    */
   public static shapes.Shape dp(float radius) { return Default; }
   public static final shapes.Shape CircleShape = new shapes.Shape();
   public static final shapes.Shape Default = new shapes.Shape(), RectangleShape = Default, rectangle = Default, round = Default, DEFAULT = Default, RECTANGLE = Default, CIRCLE = Default;
   public static shapes.Shape rounded(float radius) { return Default; }
   public static shapes.Shape roundedCorner(float radius) { return Default; }
   public static shapes.Shape defaultShape() { return Default; }
   public static shapes.Shape rounded(float x, float y) { return Default; }
}
