// Stands in for Compose's MutableFloatState: a float cell whose write recomposes the hosts.
package runtime;

public class FloatState implements androidx.compose.runtime.MutableFloatState {
   float value;

   public FloatState(float value) { this.value = value; }
   public float h() { return value; }
   public void i(float value) { if (this.value != value) { this.value = value; Composer.invalidate(); } }
}
