// Stands in for Material icons.
package common;

public class ScaffoldComponent {
   public static vector.ImageVector iconImage() { vector.ImageVector icon = new vector.ImageVector(); icon.name = "Check"; return icon; }
   public static float coerceIn(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }
}
