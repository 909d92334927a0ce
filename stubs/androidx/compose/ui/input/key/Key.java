// Stands in for Compose's Key (a key is its Android key code shifted into the high word).
package androidx.compose.ui.input.key;

public class Key {
   public static final long DirectionLeft = key(android.view.KeyEvent.KEYCODE_DPAD_LEFT), DirectionRight = key(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);

   public static long key(int keyCode) { return ((long) keyCode) << 32; }
   public static boolean equals(long first, long second) { return first == second; }
}
