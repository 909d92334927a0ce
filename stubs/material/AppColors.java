// Stands in for Material's ColorScheme. // gen
package material;

public class AppColors {
   public long primary = 0xFF2196F3L, onSurface = 0xFFFFFFFFL, surface = 0xFF121212L, secondary = 0xFF90CAF9L, focusBorder = 0xFFFFFFFFL, accent = primary, content = onSurface, text = onSurface;
   public long textColor() { return onSurface; }
}
