// Stands in for Material's LocalTypography.
package material;

public class TypeScaleLocal {
   public static final app.compose.runtime.CompositionLocal KEY = new app.compose.runtime.CompositionLocal(new TypeScale());
}
