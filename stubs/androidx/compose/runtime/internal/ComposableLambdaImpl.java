// Stands in for Compose's ComposableLambdaImpl (holds the block).
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl {
   public Object block;

   public ComposableLambdaImpl() {
   }

   public ComposableLambdaImpl(int key, Object block, boolean tracked) {
      this.block = block;
   }
}
