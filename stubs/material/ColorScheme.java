// Stands in for Material's ColorScheme.
package material;

public class ColorScheme extends theme.AppColors {
}
