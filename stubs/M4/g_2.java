// Stands in for Ktor's small config lambdas (0: ContentNegotiation's json(), bodies are read by the caller; 1: the empty engine config).
package M4;

public final class g_2 implements kotlin.jvm.functions.Function1 {
   public final int kind;

   public g_2(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object config) {
      return z5.z_2.a;
   }
}
