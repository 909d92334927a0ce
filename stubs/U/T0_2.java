// Stands in for Compose's CompositionLocal (holds its current value).
package U;

public class T0_2 extends runtime.CompositionLocal {
   public T0_2(Object value) { super(value); }
}
