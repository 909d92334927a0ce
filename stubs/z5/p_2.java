// Stand-in: kotlin.Triple under an invented name (j, k, l); the two-value form is read as a Pair (j, k).
package z5;

public final class p_2 implements java.io.Serializable {
   public final Object j;
   public final Object k;
   public final Object l;

   public p_2(Object first, Object second, Object third) {
      this.j = first;
      this.k = second;
      this.l = third;
   }

   public p_2(Object first, Object second) {
      this(first, second, null);
   }
}
