// Stands in for Material's ColorScheme.
package material;

public class AppColors {
   /**
    * Fixed ARGB values, whereas Material's ColorScheme holds whatever the theme supplies.
    */
   public long primary = 0xFF2196F3L, onSurface = 0xFFFFFFFFL, surface = 0xFF121212L, secondary = 0xFF90CAF9L, focusBorder = 0xFFFFFFFFL, accent = primary, content = onSurface, text = onSurface, onAccent = 0xFF000000L;
   public long highlight() { return primary; }
   public long primaryText() { return onSurface; }
   public long secondaryText() { return 0xFFBBBBBBL; }
   public long activeColor() { return primary; }
   public long titleColor() { return onSurface; }
   public long subtitleColor() { return 0xFFBBBBBBL; }
   public long textColor() { return onSurface; }
   public long accent() { return accent; }
}
