// Stands in for Kotlin's Intrinsics. // gen
package checks;

public class Equality extends app.intrinsics.Intrinsics {
}
