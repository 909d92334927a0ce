// Stands in for Compose's Color.
package graphics;

public class ColorValues extends graphics.Colors {
}
