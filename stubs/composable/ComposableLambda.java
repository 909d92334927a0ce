// Stands in for Compose's ComposableLambdaImpl.
package composable;

public class ComposableLambda extends composition.ComposeLambda {
   public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
   public Object invoke(Object scope, Object composer, Object changed) { return runtime.Fn.call(block, scope, composer, changed); }
}
