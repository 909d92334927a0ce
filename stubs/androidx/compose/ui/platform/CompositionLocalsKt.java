// Stands in for Compose's platform CompositionLocals (LocalDensity).
package androidx.compose.ui.platform;

public class CompositionLocalsKt {
   public static app.compose.runtime.CompositionLocal getLocalDensity() { return app.frame.LocalsKt.LocalDensity; }
}
