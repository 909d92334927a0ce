// Stands in for Compose's shape defaults.
package shape;

public class Shapes {
   public static shape.RoundedCornerShape rounded() { return Default; }
   public static shape.RoundedCornerShape dp(float radius) { return Default; }
   public static final shape.RoundedCornerShape CircleShape = new shape.RoundedCornerShape();
   public static final shape.RoundedCornerShape Default = new shape.RoundedCornerShape(), RectangleShape = Default, rectangle = Default, round = Default, DEFAULT = Default, RECTANGLE = Default, CIRCLE = Default;
   public static shape.RoundedCornerShape rounded(float radius) { return Default; }
   public static shape.RoundedCornerShape roundedCorner(float radius) { return Default; }
   public static shape.RoundedCornerShape defaultShape() { return Default; }
   public static shape.RoundedCornerShape rounded(float x, float y) { return Default; }
}
