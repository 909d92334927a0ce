// Stands in for OkHttp's Headers.Builder (addLenient, build).
package okhttp3;

import java.util.ArrayList;

public final class HeadersBuilder {
   public final ArrayList<String> namesAndValues = new ArrayList<>();

   public HeadersBuilder(int kind) {
   }

   public void addLenient(String name, String value) {
      namesAndValues.add(name);
      namesAndValues.add(value.trim());
   }

   /**
    * Shares the builder's own list, where OkHttp copies it.
    */
   public Headers build() {
      return new Headers(namesAndValues);
   }
}
