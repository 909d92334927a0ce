// Stands in for Compose's TextOverflow.
package app.compose.textlayout;

public class TextOverflow {
   public TextOverflow(int value) { }
}
