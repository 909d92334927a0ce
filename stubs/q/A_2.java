// Stands in for androidx.collection's MutableScatterMap: its control bytes (a) and values (c); a() clears it.
package q;

public final class A_2 {
   public long[] a = {0x8080808080808080L, 0x80808080808080FFL};
   public Object[] c = new Object[8];

   public void a() {
      a = new long[]{0x8080808080808080L, 0x80808080808080FFL};
      c = new Object[8];
   }
}
