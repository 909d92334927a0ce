// Stands in for Material's LocalColorScheme.
package material;

public class ColorSchemes extends material.ColorLocal {
}
