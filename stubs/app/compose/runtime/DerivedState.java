// Stands in for Compose's derived/mutable state holder.
package app.compose.runtime;

public class DerivedState implements androidx.compose.runtime.MutableState {
   Object value;
   public DerivedState(Object value, Object policy) { this.value = value; }
   public Object getValue() { return value; }
   public void setValue(Object v) { value = v; runtime.Composer.invalidate(); }
}
