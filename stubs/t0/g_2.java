// Stands in for OkHttp's Headers.Builder (f: addLenient, g: build).
package t0;

import java.util.ArrayList;

public final class g_2 {
   public final ArrayList<String> namesAndValues = new ArrayList<>();

   public g_2(int kind) {
   }

   public void f(String name, String value) {
      namesAndValues.add(name);
      namesAndValues.add(value.trim());
   }

   public x6.Headers g() {
      return new x6.Headers(namesAndValues);
   }
}
