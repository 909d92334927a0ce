// Stands in for Ktor's header(name, value) on a headers builder.
package app.util;

public final class HeaderUtils {
   public static void header(app.keys.DefaultHeadersConfig map, String name, Object value) {
      // A null value is stored as "null" and a repeated name replaces the old value; Ktor's header
      // skips null and appends.
      map.values.put(name, String.valueOf(value));
   }
}
