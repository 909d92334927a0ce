// Stands in for Compose's rememberComposableLambda under another name.
package app.compose.internal;

public final class ComposableLambdas {
   public static Object composableLambda(int key, Object block, Object composer) {
      return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, block, composer);
   }
}
