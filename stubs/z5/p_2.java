// Stand-in: kotlin.Triple under an invented name (a, b, c); as a pair (two values) j and k are its first and second.
package z5;

public final class p_2 implements java.io.Serializable {
   public final Object a;
   public final Object b;
   public final Object c;
   public final Object j;
   public final Object k;

   public p_2(Object first, Object second, Object third) {
      this.a = this.j = first;
      this.b = this.k = second;
      this.c = third;
   }

   public p_2(Object first, Object second) {
      this(first, second, null);
   }
}
