// Stands in for Compose's LocalDensity.
package platform;

public class UiLocals {
   public static app.compose.runtime.CompositionLocal localDensity() { return app.frame.LocalsKt.LocalDensity; }
}
