// Stands in for Ktor's HttpClient(engine) { block } factory (HttpClientKt.HttpClient).
package app.util;

public final class HttpClientKt {
   public static app.http.HttpClient HttpClient(kotlin.jvm.functions.Function1 block) {
      return new app.http.HttpClient(block);
   }
}
