// Stands in for Kotlin's Function1. // gen
package functions;

public interface Action1 extends app.functions.Function1 {
}
