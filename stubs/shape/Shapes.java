// Stands in for Compose's shape defaults. // gen
package shape;

public class Shapes {
   public static final CornerShape Default = new CornerShape();
   public static CornerShape rounded(float radius) { return Default; }
   public static CornerShape roundedCorner(float radius) { return Default; }
}
