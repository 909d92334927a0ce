// Stands in for Kotlin's Function2.
package functions;

public interface Action2 extends functions.Function2 {
}
