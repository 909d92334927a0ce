// Stands in for Compose's LocalDensity.
package app.frame;

public class LocalsKt {
   public static final app.compose.runtime.CompositionLocal LocalDensity = new app.compose.runtime.CompositionLocal(new androidx.compose.ui.unit.Density());
}
