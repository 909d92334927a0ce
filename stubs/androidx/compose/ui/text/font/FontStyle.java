// Stand-in: Compose's FontStyle.
package androidx.compose.ui.text.font;

public final class FontStyle {
   public final int value;

   public FontStyle(int value) {
      this.value = value;
   }
}
