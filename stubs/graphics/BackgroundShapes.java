// Stands in for Compose's RectangleShape. // gen
package graphics;

public class BackgroundShapes {
   public static final Object Default = new shape.CornerShape();
}
