// Stand-in: Compose's ComposableLambdaImpl(key, tracked, block) under an invented name: calls the block.
package composition;

public final class KeyedLambda implements kotlin.jvm.functions.Function4 {
   public final int key;
   public final Object block;

   public KeyedLambda(int key, Object block, boolean tracked) {
      this.key = key;
      this.block = block;
   }

   public Object invoke(Object first, Object second, Object third, Object fourth) {
      return runtime.Fn.call(block, first, second, third, fourth);
   }
}
