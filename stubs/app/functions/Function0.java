// Stands in for Kotlin's Function0.
package app.functions;

public interface Function0 extends app.util.Function0 {
}
