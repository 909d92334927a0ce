// Stands in for Material icons.
package common;

public class ScaffoldComponent {
   public static vector.ContentSlot iconImage() { vector.ContentSlot icon = new vector.ContentSlot(); icon.name = "Check"; return icon; }
   public static float coerceIn(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }
}
