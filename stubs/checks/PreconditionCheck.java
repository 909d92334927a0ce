// Stands in for Kotlin's require failure. // gen
package checks;

public class PreconditionCheck extends app.compose.checks.PreconditionCheck {
}
