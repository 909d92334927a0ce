// Stands in for Compose's TextFieldValue (a: text, b: selection).
package V0;

public class x {
   public final Object a;
   public final long b;

   public x() {
      this("", 0L);
   }

   public x(Object text, long selection) {
      this.a = text;
      this.b = selection;
   }

   public static x a(x value, Object text, long selection, int mask) {
      return new x(text == null ? value.a : text, selection);
   }
}
