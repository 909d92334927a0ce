// Stands in for Compose's ComposableLambdaImpl.
package lambdas;

public class ComposableBlock extends c0.d_2 {
}
