// Stands in for Compose's KeyEvent helpers (getType: the event's type, 2 down, 1 up, 0 unknown).
package androidx.compose.ui.input.key;

public class KeyEvent_androidKt {
   public static int getType(android.view.KeyEvent event) {
      int action = event.getAction();
      return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
   }
}
