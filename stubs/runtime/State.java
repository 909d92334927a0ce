// Stands in for Compose's State / MutableState.
package runtime;

public interface State {
   Object getValue();
   default int getIntValue() { return ((Number) getValue()).intValue(); }
}
