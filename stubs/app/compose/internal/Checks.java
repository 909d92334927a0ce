// Stands in for Kotlin's Intrinsics. // gen
package app.compose.internal;

public class Checks extends checks.ParamChecks {
}
