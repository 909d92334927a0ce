// Stands in for Compose's throwIllegalArgumentException (what its requirePrecondition throws).
package app.compose.checks;

public class PreconditionCheck {
   public static void throwIllegalArgumentException(String message) { throw new IllegalArgumentException(message); }
}
