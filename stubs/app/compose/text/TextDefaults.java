// Stands in for Compose's TextAlign. // gen
package app.compose.text;

public class TextDefaults extends text.TextAlign {
   public TextDefaults(int value) { super(value); }
}
