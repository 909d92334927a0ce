// Stands in for Compose's TextAlign.
package text;

public class TextAlign extends app.ui.util.TextAlignment {
   public TextAlign(int value) { super(value); }
}
