// Stands in for Ktor's header(name, value) on a headers builder.
package app.util;

public final class MetadataUtils {
   public static void putMetadata(app.keys.MetadataMap map, String name, Object value) {
      map.values.put(name, String.valueOf(value));
   }
}
