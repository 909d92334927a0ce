// Stands in for Kotlin's require failure. // gen
package errors;

public class Errors extends checks.PreconditionCheck {
}
