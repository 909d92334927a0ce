// Stands in for Kotlin's Function0.
package functions;

public interface Action0 extends functions.Action {
}
