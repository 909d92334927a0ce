// Stand-in: kotlinx.coroutines.Dispatchers under another invented name (a: Default).
package b6;

public final class Dispatchers {
   public static final i6.e_2 a = I_2.a;
}
