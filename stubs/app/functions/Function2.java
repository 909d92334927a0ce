// Stands in for Kotlin's Function2.
package app.functions;

public interface Function2 extends functions.Function2 {
}
