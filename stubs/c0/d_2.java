// Stands in for Compose's ComposableLambdaImpl (holds the block).
package c0;

public class d_2 {
   public Object block;

   public d_2() {
   }

   public d_2(int key, Object block, boolean tracked) {
      this.block = block;
   }
}
