// Stands in for Compose's TextFieldKeyInput (field state, value, editability, session, dead keys, key mapping, undo state, value callback).
package I;

import java.util.List;

public class z0_2 {
   public Field a;
   public V0.x c;
   public boolean d;
   public M.e0_2 f;
   public Object g;
   public R0_2 h;
   public Q_2 i = new Q_2();
   public Keys j;
   public kotlin.jvm.functions.Function1 k;

   public z0_2() {
   }

   // The form KeyInputHandler builds it in; keeps what the fields above hold.
   public z0_2(e0_2 state, M.Y_2 config, V0.x value, boolean editable, boolean singleLine, M.e0_2 undo, V0.q_2 focusRequester, R0_2 session, Q_2 deadKeys, kotlin.jvm.functions.Function1 onKeyEvent, int flags) {
      this.c = value;
      this.d = editable;
      this.f = undo;
      this.h = session;
      this.i = deadKeys;
   }

   public interface Field {
      Object d();
   }

   public interface Keys {
      W_2 a(android.view.KeyEvent event);
   }

   // applies edit commands to the field
   public void a(List commands) {
   }
}
