// Stands in for Kotlin's Function0.
package app.core.function;

public interface Function0 extends app.compose.functions.Function0 {
}
