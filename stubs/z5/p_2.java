// Stand-in: kotlin.Triple under an invented name.
package z5;

public final class p_2 {
   public final Object a;
   public final Object b;
   public final Object c;

   public p_2(Object first, Object second, Object third) {
      this.a = first;
      this.b = second;
      this.c = third;
   }
}
