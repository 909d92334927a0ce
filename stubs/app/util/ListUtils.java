// Stands in for Ktor's HttpClient(engine) { block } factory, under another name.
package app.util;

public final class ListUtils {
   public static app.http.HttpClient lazy(kotlin.jvm.functions.Function1 block) {
      return new app.http.HttpClient(block);
   }
}
