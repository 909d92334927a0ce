// Stands in for Kotlin's Function0. // gen
package functions;

public interface Action0 extends functions.Action {
}
