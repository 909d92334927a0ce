// Stands in for Kotlin's Intrinsics. // gen
package checks;

public class ParamChecks extends checks.Equality {
}
