// Stands in for Compose's key-command application lambda (the stand-in edits nothing).
package A;

public final class N {
   public N(Object command, Object input, kotlin.jvm.internal.Ref.BooleanRef consumed, int kind) {
   }

   public Object a(Object selection) {
      return z5.z_2.a;
   }
}
