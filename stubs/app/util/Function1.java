// Stands in for Kotlin's Function1.
package app.util;

public interface Function1 extends app.core.function.Function1 {
}
