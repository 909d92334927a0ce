// Stands in for Kotlin's Intrinsics.
package checks;

public class Preconditions extends app.compose.internal.Checks {
}
