// Stands in for Compose's TextAlign.
package app.ui.util;

public class TextAlignment extends app.compose.style.TextAlignment {
   public TextAlignment(int value) { super(value); }
}
