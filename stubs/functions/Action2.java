// Stands in for Kotlin's Function2. // gen
package functions;

public interface Action2 extends functions.Function2 {
}
