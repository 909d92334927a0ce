// Stands in for Kotlin's Function0. // gen
package functions;

public interface Action extends functions.Function0 {
}
