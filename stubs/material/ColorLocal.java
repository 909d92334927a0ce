// Stands in for Material's LocalColorScheme. // gen
package material;

public class ColorLocal {
   public static final app.compose.runtime.CompositionLocal current = new app.compose.runtime.CompositionLocal(new AppColors()), COLORS = current, LOCAL = current, key = current;
}
