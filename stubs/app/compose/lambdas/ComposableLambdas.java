// Stands in for Compose's rememberComposableLambda.
package app.compose.lambdas;

public class ComposableLambdas {
   public static composable.LambdaWrapper composableLambda(int key, Object block, Object composer) { return new composable.LambdaWrapper(key, block, true); }
}
