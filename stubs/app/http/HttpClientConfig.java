// Stands in for Ktor's HttpClientConfig a second time (with a second engine block in `engineBlock`; plugins by `install`).
package app.http;

public final class HttpClientConfig extends io.ktor.client.HttpClientConfig {
   public kotlin.jvm.functions.Function1 engineBlock = new io.ktor.client.EmptyConfigBlock(1);
}
