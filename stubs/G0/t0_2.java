// Stands in for Compose's platform locals.
package G0;

public class t0_2 {
   public static app.compose.runtime.CompositionLocal c() { return app.frame.LocalsKt.LocalDensity; }
}
