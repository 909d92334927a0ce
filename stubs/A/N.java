// Stands in for Compose's RowScope, and the key-command application lambda (the stand-in edits nothing), under one invented name.
package A;

public class N extends runtime.Scope {
   public N() {
   }

   public N(Object command, Object input, kotlin.jvm.internal.Ref.BooleanRef consumed, int kind) {
   }

   public Object a(Object selection) {
      return kotlin.Unit.INSTANCE;
   }
}
