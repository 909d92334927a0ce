// Stands in for Compose's MutableLongState: a long cell whose write recomposes the hosts.
package runtime;

public class LongState implements androidx.compose.runtime.MutableLongState {
   long value;

   public LongState(long value) { this.value = value; }
   public long h() { return value; }
   public void i(long value) { if (this.value != value) { this.value = value; Composer.invalidate(); } }
   public long get() { return h(); }
   public void set(long value) { i(value); }
}
