// Stands in for Compose's shape defaults. // gen
package shape;

public class Shapes {
   public static final CornerShape Default = new CornerShape();
}
