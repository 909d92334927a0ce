// Stands in for Compose's TextAlign.
package androidx.compose.ui.text.style;

public class TextAlign {
   public final int value;

   public TextAlign(int value) { this.value = value; }

   public static app.compose.style.TextAlignment box(int value) { return new app.compose.style.TextAlignment(value); }
}
