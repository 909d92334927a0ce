// Stands in for Kotlin's Intrinsics.
package app.compose.internal;

public class Checks extends checks.ParamChecks {
}
