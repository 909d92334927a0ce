// Stands in for Compose's State / MutableState.
package state;

public interface MutableState extends runtime.State {
   void setValue(Object value);
   default void setIntValue(int value) { setValue(value); }
}
