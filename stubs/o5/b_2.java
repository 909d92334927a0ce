// Stand-in: Navigation's sequence steps under an invented name (8: a graph's start destination, else the end).
package o5;

public class b_2 implements kotlin.jvm.functions.Function1 {
   public final int kind;

   public b_2(int kind) {
      this.kind = kind;
   }

   public Object invoke(Object destination) {
      return destination instanceof p3.NavGraph ? ((p3.NavGraph) destination).start : null;
   }
}
