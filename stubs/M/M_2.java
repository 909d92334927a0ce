// Stands in for Compose's TextPreparedSelection (f: selection, g: text).
package M;

public final class M_2 {
   public long f;
   public Object g;

   public M_2(V0.x value, Object mapping, Object layout, e0_2 state) {
      this.f = value.b;
      this.g = value.a;
   }
}
