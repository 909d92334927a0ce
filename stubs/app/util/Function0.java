// Stands in for Kotlin's Function0.
package app.util;

public interface Function0 extends app.core.function.Function0 {
}
