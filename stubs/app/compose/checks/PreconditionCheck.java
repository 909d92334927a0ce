// Stands in for Kotlin's require failure.
package app.compose.checks;

public class PreconditionCheck {
   public static void illegalArgument(String message) { fail(message); }
   public static void fail(String message) { throw new IllegalArgumentException(message); }
   public static void throwIllegalArgument(String message) { fail(message); }
}
