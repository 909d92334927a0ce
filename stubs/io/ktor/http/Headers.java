// Stands in for Ktor's Headers (getAll: all values of a name, get: the first).
package io.ktor.http;

import java.util.List;
import java.util.Map;

public class Headers {
   public final Map<String, List<String>> values;

   public Headers(Map<String, List<String>> values) {
      this.values = values;
   }

   public List<String> getAll(String name) {
      return values.get(name);
   }

   public String get(String name) {
      List<String> all = values.get(name);
      return all == null || all.isEmpty() ? null : all.get(0);
   }
}
