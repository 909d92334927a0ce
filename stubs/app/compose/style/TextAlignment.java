// Stands in for Compose's TextAlign. // gen
package app.compose.style;

public class TextAlignment {
   public TextAlignment(int value) { }
}
