// Stands in for Compose's KeyEvent (nativeKeyEvent: the Android event).
package androidx.compose.ui.input.key;

public final class KeyEvent {
   public final android.view.KeyEvent nativeKeyEvent;

   public KeyEvent(android.view.KeyEvent event) {
      this.nativeKeyEvent = event;
   }
}
