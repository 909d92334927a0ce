// Stands in for Compose's rememberComposableLambda.
package lambdas;

public class ComposableLambdas {
   public static Object remember(int key, Object block, Object composer) { return block; }
}
