// Stands in for Compose's KeyEvent.type: 2 down, 1 up, 0 unknown.
package app.input;

public class KeyEvents {
   public static int type(android.view.KeyEvent event) { return androidx.compose.ui.input.key.KeyEvent_androidKt.getType(event); }
}
