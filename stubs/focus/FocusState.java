// Stands in for Compose's FocusState.
package focus;

public class FocusState {
   public final boolean focused;
   public FocusState(boolean focused) { this.focused = focused; }
   public boolean isFocused() { return focused; }
   /**
    * Same as isFocused here; Compose's hasFocus also counts a focused descendant.
    */
   public boolean hasFocus() { return focused; }
}
