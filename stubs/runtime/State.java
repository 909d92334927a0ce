// Stands in for Compose's State / MutableState. // gen
package runtime;

public interface State {
   Object getValue();
}
