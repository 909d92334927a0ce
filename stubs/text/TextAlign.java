// Stands in for Compose's TextAlign. // gen
package text;

public class TextAlign extends app.ui.util.TextAlignment {
   public TextAlign(int value) { super(value); }
}
