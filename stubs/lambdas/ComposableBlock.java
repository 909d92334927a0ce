// Stands in for Compose's ComposableLambdaImpl.
package lambdas;

public class ComposableBlock extends androidx.compose.runtime.internal.ComposableLambdaImpl {
}
