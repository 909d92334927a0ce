// Stands in for Compose's TextAlign.
package app.compose.style;

public class TextAlignment {
   public TextAlignment(int value) { }
   public static TextAlignment of(int value) { return new TextAlignment(value); }
}
