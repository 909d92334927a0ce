// Stands in for Compose's KeyEvent (nativeEvent: the Android event).
package app.input;

public final class KeyEventWrapper {
   public final android.view.KeyEvent nativeEvent;

   public KeyEventWrapper(android.view.KeyEvent nativeEvent) { this.nativeEvent = nativeEvent; }
}
