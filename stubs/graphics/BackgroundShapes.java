// Stands in for Compose's RectangleShape.
package graphics;

public class BackgroundShapes {
   public static final Object Default = new shapes.Shape();
}
