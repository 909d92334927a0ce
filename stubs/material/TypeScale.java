// Stands in for Material's Typography.
package material;

public class TypeScale {
   public final typography.TextAppearance body = new typography.TextAppearance();
}
