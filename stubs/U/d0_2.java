// Stands in for Compose's MutableIntState.
package U;

public class d0_2 extends runtime.StateCell implements runtime.CounterState {
   public d0_2(int value) { super(value); }
   public void i(int value) { setValue(value); }
   public int get() { return (Integer) getValue(); }
}
