// Stand-in: Compose's painterResource under an invented name.
package F6;

public final class l_2 {
   public static s0.b_2 B(int id, Object composer) { return new s0.b_2(id); }
}
