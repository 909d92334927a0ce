// Stands in for Compose's Color.
package theme;

public class Colors extends graphics.Color {
   public static final long CardBackground = 0xFF1E1E1EL;
}
