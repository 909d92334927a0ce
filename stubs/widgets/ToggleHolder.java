// Stands in for an expanded/collapsed toggle.
package widgets;

public class ToggleHolder {
   public final runtime.WrappedState expanded = new runtime.WrappedState();
}
