// Stands in for Compose's MutableIntState.
package androidx.compose.runtime;

public class MutableIntState extends runtime.StateCell implements runtime.CounterState {
   public MutableIntState(int value) { super(value); }
   public void setIntValue(int value) { setValue(value); }
   public int get() { return (Integer) getValue(); }
}
