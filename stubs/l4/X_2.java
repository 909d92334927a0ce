// Stand-in: Guava RegularImmutableList under an invented name (n: the empty list).
package l4;

public final class X_2 extends G_2 {
   public static final X_2 n = new X_2();

   X_2() {
      super(new Object[0]);
   }
}
