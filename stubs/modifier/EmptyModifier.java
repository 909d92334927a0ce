// Stands in for Compose's Modifier companion (the empty modifier). // gen
package modifier;

public class EmptyModifier extends g0.o_2 {
   public static final EmptyModifier INSTANCE = new EmptyModifier();
}
