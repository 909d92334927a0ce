// Stands in for Compose's rememberComposableLambda.
package c0;

public class j_2 {
   public static composable.LambdaWrapper e(int key, Object block, Object composer) { return new composable.LambdaWrapper(key, block, true); }
}
