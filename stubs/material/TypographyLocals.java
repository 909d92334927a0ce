// Stands in for Material's LocalTypography.
package material;

public class TypographyLocals {
   public static final app.compose.runtime.CompositionLocal LocalTypography = new app.compose.runtime.CompositionLocal(new material.Typography()), key = LocalTypography;
}
