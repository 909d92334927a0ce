// Stands in for Compose's KeyEvent helpers (w: the event's type, 2 down, 1 up, 0 unknown).
package x0;

public class c_2 {
   public static int w(android.view.KeyEvent event) {
      int action = event.getAction();
      return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
   }
}
