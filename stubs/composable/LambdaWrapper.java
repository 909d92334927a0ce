// Stands in for Compose's ComposableLambdaImpl.
package composable;

public class LambdaWrapper extends androidx.compose.runtime.internal.ComposableLambdaImpl implements O5.e_2, O5.f_2 {
   public final Object block;
   public LambdaWrapper(int key, Object block, boolean tracked) { this.block = block; }
   public Object l(Object composer, Object changed) { return runtime.Fn.call(block, composer, changed); }
   public Object i(Object scope, Object composer, Object changed) { return runtime.Fn.call(block, scope, composer, changed); }
}
