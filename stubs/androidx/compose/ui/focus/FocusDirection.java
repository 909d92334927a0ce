// Stands in for Compose's FocusDirection (value: its value).
package androidx.compose.ui.focus;

public final class FocusDirection {
   public final int value;

   public FocusDirection(int value) {
      this.value = value;
   }
}
