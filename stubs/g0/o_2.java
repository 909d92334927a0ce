// Stands in for Compose's Modifier.Companion. // gen
package g0;

public class o_2 {
   public static final g0.r_2 b = modifier.EmptyModifier.INSTANCE;
}
