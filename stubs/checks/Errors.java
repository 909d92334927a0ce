// Stands in for Kotlin's require failure.
package checks;

public class Errors {
   public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }
}
