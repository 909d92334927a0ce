// Stands in for Kotlin's Function1. // gen
package functions;

public interface Callback extends functions.Function1 {
}
