// Stands in for Compose's Color.
package graphics;

public class ColorDefaults extends graphics.ContentColors {
}
