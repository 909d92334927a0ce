// Stands in for Ktor's HttpClient(engine) { block } factory and Kotlin's listOf, under another name.
package app.util;

import java.util.Arrays;
import java.util.List;

public final class ListUtils {
   public static app.http.HttpClient lazy(kotlin.jvm.functions.Function1 block) {
      return new app.http.HttpClient(block);
   }

   public static List listOf(Object[] items) {
      return Arrays.asList(items);
   }
}
