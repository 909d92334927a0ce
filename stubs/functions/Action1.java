// Stands in for Kotlin's Function1.
package functions;

public interface Action1 extends app.functions.Function1 {
}
