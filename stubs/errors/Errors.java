// Stands in for Kotlin's require failure.
package errors;

public class Errors extends checks.PreconditionCheck {
}
