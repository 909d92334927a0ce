// Stands in for Compose's rememberComposableLambda under another name (the block itself).
package app.composable;

public class ComposableLambdas {
   public static Object remember(int key, Object block, Object composer) { return block; }
}
