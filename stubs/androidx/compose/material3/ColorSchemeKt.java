// Stands in for Material's LocalColorScheme.
package androidx.compose.material3;

public class ColorSchemeKt {
   public static final app.compose.runtime.CompositionLocal LocalColorScheme = new app.compose.runtime.CompositionLocal(new ColorScheme());
}
