// Stands in for the app theme's colours. // gen
package theme;

public class Colors {
   public static final long CardBackground = 0xFF1E1E1EL;
}
