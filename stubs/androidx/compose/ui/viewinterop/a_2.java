// Stands in for Compose's AndroidView: the factory's View is made once and kept; update runs each pass; the node shows it.
package androidx.compose.ui.viewinterop;

public class a_2 {
   public static void b(Object factory, Object modifier, Object update, Object composer, int changed, int mask) {
      runtime.Composer c = (runtime.Composer) composer;
      Object view = c.rememberedValue();
      if (view == runtime.Composer.EMPTY) {
         view = runtime.Fn.call(factory, c.getContext());
         c.updateRememberedValue(view);
      }
      runtime.Fn.call(update, view);
      runtime.UiNode n = c.leaf();
      n.image = view;
      n.modifier = modifier;
      n.view = view;
   }
}
