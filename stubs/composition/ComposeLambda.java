// Stands in for Compose's ComposableLambdaImpl.
package composition;

public class ComposeLambda extends composable.LambdaWrapper {
   public ComposeLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
