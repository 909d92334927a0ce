// Stands in for androidx.activity.compose's BackHandler: while enabled, the node being built records the back handler.
package androidx.activity.compose;

public class BackHandlerKt {
   public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
      runtime.UiNode node = ((runtime.Composer) composer).current();
      if (enabled) node.modifier = runtime.ModifierElement.add(node.modifier, "back", onBack);
   }
}
