// Stands in for Compose's IntState under another name (get = intValue).
package runtime;

public interface CounterState {
   int get();
}
