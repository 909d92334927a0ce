// Stands in for Compose's Key (a key is its Android key code shifted into the high word).
package app.input;

import android.view.KeyEvent;

public final class KeyCode {
   public static final long PLAY_PAUSE = key(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE), PLAY = key(KeyEvent.KEYCODE_MEDIA_PLAY),
         PAUSE = key(KeyEvent.KEYCODE_MEDIA_PAUSE), NEXT = key(KeyEvent.KEYCODE_MEDIA_NEXT), PREVIOUS = key(KeyEvent.KEYCODE_MEDIA_PREVIOUS),
         MENU = key(KeyEvent.KEYCODE_MENU), BACK = key(KeyEvent.KEYCODE_BACK), ESCAPE = key(KeyEvent.KEYCODE_ESCAPE),
         CENTER = key(KeyEvent.KEYCODE_DPAD_CENTER), ENTER = key(KeyEvent.KEYCODE_ENTER), LEFT = key(KeyEvent.KEYCODE_DPAD_LEFT),
         UP = key(KeyEvent.KEYCODE_DPAD_UP), RIGHT = key(KeyEvent.KEYCODE_DPAD_RIGHT), DOWN = key(KeyEvent.KEYCODE_DPAD_DOWN);
   public final long keyCode;

   public KeyCode(long keyCode) { this.keyCode = keyCode; }

   public static long key(int nativeKeyCode) { return androidx.compose.ui.input.key.Key.key(nativeKeyCode); }
   public static boolean matches(long first, long second) { return first == second; }

   @Override
   public boolean equals(Object other) { return other instanceof KeyCode && ((KeyCode) other).keyCode == keyCode; }

   @Override
   public int hashCode() { return Long.hashCode(keyCode); }
}
