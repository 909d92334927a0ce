// Stands in for Compose's TextAlign. // gen
package app.ui.util;

public class TextAlignment extends app.compose.style.TextAlignment {
   public TextAlignment(int value) { super(value); }
}
