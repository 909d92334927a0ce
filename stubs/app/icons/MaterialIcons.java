// Stands in for Material icons.
package app.icons;

public class MaterialIcons {
   public static vector.ImageVector icon() { return new vector.ImageVector(); }
}
