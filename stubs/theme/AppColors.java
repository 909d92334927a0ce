// Stands in for Material's ColorScheme.
package theme;

public class AppColors extends material.AppColors {
}
