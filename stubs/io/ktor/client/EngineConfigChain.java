// Stands in for Ktor's engine-config chaining lambda: runs the previous block, then the new one.
package io.ktor.client;

public final class EngineConfigChain implements kotlin.jvm.functions.Function1 {
   public final Object previous;
   public final Object next;

   public EngineConfigChain(Object previous, Object next, int kind) {
      this.previous = previous;
      this.next = next;
   }

   @Override
   public Object invoke(Object config) {
      app.http.HttpClient.call(previous, config);
      return app.http.HttpClient.call(next, config);
   }
}
