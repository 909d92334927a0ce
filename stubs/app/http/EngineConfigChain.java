// Stands in for Ktor's engine-config chaining lambda a second time: the previous block, then the new one.
package app.http;

public final class EngineConfigChain implements kotlin.jvm.functions.Function1 {
   public final Object previous;
   public final Object next;

   public EngineConfigChain(Object previous, Object next, int kind) {
      this.previous = previous;
      this.next = next;
   }

   @Override
   public Object invoke(Object config) {
      HttpClient.call(previous, config);
      return HttpClient.call(next, config);
   }
}
