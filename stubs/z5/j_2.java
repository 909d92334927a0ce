// Stand-in: Kotlin's Pair under an invented name.
package z5;

public final class j_2 {
   public final Object j;
   public final Object k;

   public j_2(Object first, Object second) {
      this.j = first;
      this.k = second;
   }
}
