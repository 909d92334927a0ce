// Stands in for Compose's rememberComposableLambda under another name (the block itself).
package composables;

public class ComposableLambdas {
   public static Object lambda(int key, Object block, Object composer) { return block; }
}
