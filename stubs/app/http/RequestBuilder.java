// Stands in for Ktor's HttpClientConfig under another name (engine block in `interceptor`, plugins by `set`).
package app.http;

public final class RequestBuilder extends io.ktor.client.HttpClientConfig {
   public kotlin.jvm.functions.Function1 interceptor = new io.ktor.client.EmptyConfigBlock(1);

   public final void set(Object plugin, Object block) {
      install(plugin, block);
   }
}
