// Stands in for Kotlin's Function0.
package app.compose.functions;

public interface Function0 extends functions.Action0 {
}
