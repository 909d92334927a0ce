// Stands in for Kotlin's Intrinsics.
package checks;

public class Equality extends app.intrinsics.Intrinsics {
}
