// Stands in for Compose's MutableState value holder.
package runtime;

public class WrappedState {
   public Object value;
}
