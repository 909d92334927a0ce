// Stands in for Kotlin's Function1.
package app.compose.functions;

public interface Function1 extends functions.UnaryFunction {
}
