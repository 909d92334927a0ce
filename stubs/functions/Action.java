// Stands in for Kotlin's Function0.
package functions;

public interface Action extends functions.Function0 {
}
