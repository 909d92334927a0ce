// Stands in for Compose's FocusRequester (focused: whether requestFocus was called).
package focus;

public class FocusRequester {
   public boolean focused;
   public void requestFocus() { focused = true; }
}
