// Stands in for Ktor's Headers (h: all values of a name, b: the first).
package e5;

import java.util.List;
import java.util.Map;

public class p_2 {
   public final Map<String, List<String>> values;

   public p_2(Map<String, List<String>> values) {
      this.values = values;
   }

   public List<String> h(String name) {
      return values.get(name);
   }

   public String b(String name) {
      List<String> all = values.get(name);
      return all == null || all.isEmpty() ? null : all.get(0);
   }
}
