// Stands in for Compose's text input host view.
package textinput;

public class InputHost {
   public Object view;
}
