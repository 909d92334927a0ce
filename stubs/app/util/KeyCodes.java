// Stands in for Compose's Key(nativeKeyCode).
package app.util;

public class KeyCodes {
   public static long fromNativeCode(int nativeKeyCode) { return app.input.KeyCode.key(nativeKeyCode); }
}
