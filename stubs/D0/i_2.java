// Stand-in: Compose's ContentScale under an invented name (b: Fit).
package D0;

public final class i_2 {
   public static final i_2 b = new i_2();
}
