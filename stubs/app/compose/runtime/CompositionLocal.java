// Stands in for Compose's CompositionLocal (holds its current value).
package app.compose.runtime;

public class CompositionLocal extends U.T0_2 {
   public CompositionLocal(Object value) { super(value); }
}
