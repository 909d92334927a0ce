// Stands in for Kotlin's Function1. // gen
package functions;

public interface UnaryFunction extends functions.Callback {
}
