// Stands in for Compose's rememberComposableLambda.
package lambdas;

public class ComposableLambdas {
   /**
    * Returns the block unwrapped, unlike Compose's ComposableLambda.
    */
   public static Object remember(int key, Object block, Object composer) { return block; }
   public static ComposableLambda create(int key, Object block, Object composer) { return new ComposableLambda(key, block); }
}
