// Stands in for Compose's Key(nativeKeyCode) and a Box holding content (ContentLayout).
package screens;

public class ScreenLayouts {
   public static long keyOf(int keyCode) { return androidx.compose.ui.input.key.Key.key(keyCode); }

   /**
    * No measuring or placing happens here, unlike Compose's Box.
    */
   public static void ContentLayout(Object modifier, Object content, Object composer, int changed) {
      runtime.Composer c = (runtime.Composer) composer;
      c.createNode(null);
      c.current().modifier = modifier;
      runtime.Fn.call(((androidx.compose.runtime.internal.ComposableLambdaImpl) content).block, new runtime.Scope(), composer, 0);
      c.endNode();
   }
}
