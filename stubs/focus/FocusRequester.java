// Stands in for Compose's FocusRequester.
package focus;

public class FocusRequester {
   public boolean focused;
   public void requestFocus() { focused = true; }
}
