// Stands in for Compose's CompositionLocal (holds its current value).
package app.compose.runtime;

public class CompositionLocal extends runtime.CompositionLocal {
   public CompositionLocal(Object value) { super(value); }
}
