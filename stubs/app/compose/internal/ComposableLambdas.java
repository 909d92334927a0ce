// Stands in for Compose's rememberComposableLambda under another name.
package app.compose.internal;

public final class ComposableLambdas {
   public static Object composableLambda(int key, Object block, Object composer) {
      return c0.j_2.e(key, block, composer);
   }
}
