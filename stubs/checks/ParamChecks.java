// Stands in for Kotlin's Intrinsics.
package checks;

public class ParamChecks extends checks.Equality {
}
