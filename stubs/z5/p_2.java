// Stand-in: kotlin.Pair under an invented name (j: first, k: second).
package z5;

public final class p_2 implements java.io.Serializable {
   public final Object j;
   public final Object k;

   public p_2(Object first, Object second) {
      this.j = first;
      this.k = second;
   }
}
