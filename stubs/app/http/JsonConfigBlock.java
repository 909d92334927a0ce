// Stands in for Ktor's ContentNegotiation json() block under another name (bodies are read as JSON text by the caller).
package app.http;

public final class JsonConfigBlock implements kotlin.jvm.functions.Function1 {
   public JsonConfigBlock(int kind) {
   }

   @Override
   public Object invoke(Object config) {
      // Registers no converter, unlike Ktor's json(), which installs one.
      return kotlin.Unit.INSTANCE;
   }
}
