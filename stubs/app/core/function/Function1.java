// Stands in for Kotlin's Function1.
package app.core.function;

public interface Function1 extends app.compose.functions.Function1 {
}
