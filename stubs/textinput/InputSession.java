// Stands in for Compose's text input session.
package textinput;

public class InputSession {
   public android.view.View view;
}
