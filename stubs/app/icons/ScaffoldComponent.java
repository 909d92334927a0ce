// Stands in for Material icons.
package app.icons;

public class ScaffoldComponent {
   public static vector.ImageVector icon() { return new vector.ImageVector(); }
}
