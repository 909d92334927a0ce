// Stands in for Compose's TextAlign.
package style;

public class TextAligns extends app.compose.text.TextDefaults {
   public TextAligns(int value) { super(value); }
}
