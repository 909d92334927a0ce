// Stands in for Ktor's HeadersBuilder (e: all values of a name, b: the first).
package e5;

public final class o_2 extends p_2 {
   public o_2() {
      super(new java.util.LinkedHashMap<>());
   }

   public java.util.List<String> e(String name) {
      return h(name);
   }
}
