// Stand-in: kotlinx.coroutines.android.HandlerContext (the Handler dispatcher; the jar's keeps its handler private).
package coroutines;

public class HandlerContext {
   public final android.os.Handler handler;

   public HandlerContext(android.os.Handler handler) {
      this.handler = handler;
   }
}
