// Stands in for Material icons (iconImage: Check), and Kotlin's coerceIn for a float.
package common;

public class MaterialIcons {
   public static vector.ImageVector iconImage() { vector.ImageVector icon = new vector.ImageVector(); icon.name = "Check"; return icon; }
   /**
    * Unlike Kotlin's coerceIn, a min above max does not throw here.
    */
   public static float coerceIn(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }
}
