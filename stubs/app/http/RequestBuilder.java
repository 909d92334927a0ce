// Stands in for Ktor's HttpClientConfig under another name (engine block in `interceptor`, plugins by `set`).
package app.http;

public final class RequestBuilder extends M4.h {
   public kotlin.jvm.functions.Function1 interceptor = new M4.g_2(1);

   public final void set(Object plugin, Object block) {
      a(plugin, block);
   }
}
