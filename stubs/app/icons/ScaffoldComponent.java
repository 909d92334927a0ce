// Stands in for Material icons.
package app.icons;

public class ScaffoldComponent {
   public static vector.ContentSlot icon() { return new vector.ContentSlot(); }
}
