// Stands in for Compose's SnapshotMutableState: a write recomposes the hosts on the main looper.
package runtime;

import java.util.Objects;

public class StateCell implements androidx.compose.runtime.MutableState {
   Object value;

   public StateCell(Object value) {
      this.value = value;
   }

   public Object getValue() {
      return value;
   }

   public void setValue(Object value) {
      if (Objects.equals(this.value, value)) return;
      this.value = value;
      Composer.invalidate();
   }
}
