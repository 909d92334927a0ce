// Stands in for Compose's shape defaults.
package shape;

public class Shapes {
   public static H.d_2 rounded() { return Default; }
   public static H.d_2 dp(float radius) { return Default; }
   public static final H.d_2 CircleShape = new H.d_2();
   public static final H.d_2 Default = new H.d_2(), RectangleShape = Default, rectangle = Default, round = Default, DEFAULT = Default, RECTANGLE = Default, CIRCLE = Default;
   public static H.d_2 rounded(float radius) { return Default; }
   public static H.d_2 roundedCorner(float radius) { return Default; }
   public static H.d_2 defaultShape() { return Default; }
   public static H.d_2 rounded(float x, float y) { return Default; }
}
