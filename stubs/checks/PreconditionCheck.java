// Stands in for Kotlin's require failure.
package checks;

public class PreconditionCheck extends app.compose.checks.PreconditionCheck {
}
