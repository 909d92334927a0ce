// Stands in for Material's ColorScheme. // gen
package material;

public class ColorScheme extends material.AppColors {
}
