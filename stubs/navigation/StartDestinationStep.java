// Stand-in: Navigation's sequence steps (8: a graph's start destination, else the end).
package navigation;

public class StartDestinationStep implements kotlin.jvm.functions.Function1 {
   public final int kind;

   public StartDestinationStep(int kind) {
      this.kind = kind;
   }

   public Object invoke(Object destination) {
      return destination instanceof navigation.NavGraph ? ((navigation.NavGraph) destination).start : null;
   }
}
