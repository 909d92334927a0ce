// Stands in for OkHttp's Headers (names and values in order).
package okhttp3;

import java.util.List;

public final class Headers {
   public final List<String> namesAndValues;

   public Headers(List<String> namesAndValues) {
      this.namesAndValues = namesAndValues;
   }
}
