// Stands in for Compose's ComposableLambdaImpl.
package lambdas;

public class ComposableLambda extends composable.LambdaWrapper {
   public ComposableLambda(int key, Object block) { super(key, block, true); }
}
