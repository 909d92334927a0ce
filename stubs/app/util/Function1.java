// Stands in for Kotlin's Function1. // gen
package app.util;

public interface Function1 extends app.core.function.Function1 {
}
