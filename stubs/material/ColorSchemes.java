// Stands in for Material's LocalColorScheme. // gen
package material;

public class ColorSchemes extends material.ColorLocal {
}
