// Stands in for Compose's ComposableLambdaImpl.
package composable;

public class LambdaWrapper extends androidx.compose.runtime.internal.ComposableLambdaImpl implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
   public final Object block;
   /**
    * Key and tracked are ignored; no recompose scope is tracked.
    */
   public LambdaWrapper(int key, Object block, boolean tracked) { this.block = block; }
   public Object invoke(Object composer, Object changed) { return runtime.Fn.call(block, composer, changed); }
   public Object invoke(Object scope, Object composer, Object changed) { return runtime.Fn.call(block, scope, composer, changed); }
}
