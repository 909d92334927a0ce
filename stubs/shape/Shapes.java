// Stands in for Compose's shape defaults. // gen
package shape;

public class Shapes {
   public static H.d_2 a(float radius) { return Default; }
   public static final H.d_2 Default = new H.d_2(), RectangleShape = Default, rectangle = Default, round = Default;
   public static H.d_2 rounded(float radius) { return Default; }
   public static H.d_2 roundedCorner(float radius) { return Default; }
}
