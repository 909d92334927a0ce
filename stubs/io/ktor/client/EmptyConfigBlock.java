// Stands in for Ktor's small config lambdas (0: ContentNegotiation's json(), bodies are read by the caller; 1: the empty engine config).
package io.ktor.client;

public final class EmptyConfigBlock implements kotlin.jvm.functions.Function1 {
   public final int kind;

   public EmptyConfigBlock(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object config) {
      return kotlin.Unit.INSTANCE;
   }
}
