// Stands in for Compose's rememberComposableLambda.
package androidx.compose.runtime.internal;

public class ComposableLambdaKt {
   /**
    * Nothing is remembered: each call builds a new wrapper.
    */
   public static composable.LambdaWrapper rememberComposableLambda(int key, Object block, Object composer) { return new composable.LambdaWrapper(key, block, true); }
}
