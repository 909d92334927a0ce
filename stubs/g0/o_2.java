// Stands in for Compose's Modifier companion (the empty modifier).
package g0;

public class o_2 extends app.compose.ui.ModifierCompanion {
   public static final g0.o_2 b = new modifier.EmptyModifier();
}
