// Stands in for Compose's Key (a key is its Android key code shifted into the high word; a: equals).
package x0;

public class a_2 {
   public static final long e = key(android.view.KeyEvent.KEYCODE_DPAD_LEFT), f = key(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);

   public static long key(int keyCode) { return ((long) keyCode) << 32; }
   public static boolean a(long first, long second) { return first == second; }
}
