// Stands in for Kotlin's Function1.
package functions;

public interface Callback extends functions.Function1 {
}
