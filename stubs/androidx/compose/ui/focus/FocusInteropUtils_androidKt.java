// Stands in for Compose's focus interop helpers (toAndroidFocusDirection, requestInteropFocus).
package androidx.compose.ui.focus;

import android.graphics.Rect;
import android.view.View;

public final class FocusInteropUtils_androidKt {
   public static Integer toAndroidFocusDirection(int direction) {
      switch (direction) {
         case 1: return View.FOCUS_FORWARD;
         case 2: return View.FOCUS_BACKWARD;
         case 3: return View.FOCUS_LEFT;
         case 4: return View.FOCUS_RIGHT;
         case 5: return View.FOCUS_UP;
         case 6: return View.FOCUS_DOWN;
         default: return null;
      }
   }

   public static boolean requestInteropFocus(View view, int direction, Rect rect) {
      return view.requestFocus(direction, rect);
   }
}
