// Stands in for Material's ColorScheme and the app theme's player colours.
package theme;

public class AppColors extends material.AppColors {
   public static long background() { return 0x99000000L; }
   public static long iconTint() { return 0xFFE53935L; }
   public static long highlightColor() { return 0xFF2196F3L; }
}
