// Stand-in: kotlinx.coroutines.Dispatchers under an invented name (a: Default).
package b6;

public final class I_2 {
   public static final i6.e_2 a = new i6.e_2();
}
