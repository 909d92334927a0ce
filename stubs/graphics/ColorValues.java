// Stands in for Compose's Color. // gen
package graphics;

public class ColorValues extends graphics.Colors {
}
