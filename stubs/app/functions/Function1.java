// Stands in for Kotlin's Function1.
package app.functions;

public interface Function1 extends app.util.Function1 {
}
