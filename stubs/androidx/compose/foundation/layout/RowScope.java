// Stands in for Compose's RowScope, and under the same name for the key-command application lambda (invoke: the stand-in edits nothing).
package androidx.compose.foundation.layout;

public class RowScope extends runtime.Scope {
   public RowScope() {
   }

   public RowScope(Object command, Object input, kotlin.jvm.internal.Ref.BooleanRef consumed, int kind) {
   }

   public Object invoke(Object selection) {
      return kotlin.Unit.INSTANCE;
   }
}
