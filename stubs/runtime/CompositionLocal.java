// Stands in for Compose's CompositionLocal (holds its current value).
package runtime;

public class CompositionLocal {
   public final Object value;
   public CompositionLocal(Object value) { this.value = value; }
}
