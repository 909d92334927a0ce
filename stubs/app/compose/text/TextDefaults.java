// Stands in for Compose's TextAlign.
package app.compose.text;

public class TextDefaults extends text.TextAlign {
   public TextDefaults(int value) { super(value); }
}
