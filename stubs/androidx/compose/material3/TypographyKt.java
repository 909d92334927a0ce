// Stands in for Material's LocalTypography.
package androidx.compose.material3;

public class TypographyKt {
   public static final app.compose.runtime.CompositionLocal LocalTypography = new app.compose.runtime.CompositionLocal(new Typography());
}
