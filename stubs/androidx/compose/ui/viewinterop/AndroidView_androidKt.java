// Stand-in: Compose's AndroidView(factory, modifier, update): the factory makes the View once (kept in
// a remember slot) from the host's context; the node holds it.
package androidx.compose.ui.viewinterop;

public final class AndroidView_androidKt {
   public static void AndroidView(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
      runtime.Composer c = (runtime.Composer) composer;
      Object view = c.rememberedValue();
      if (view == runtime.Composer.EMPTY) {
         view = runtime.Fn.call(factory, c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
         c.updateRememberedValue(view);
      }
      runtime.UiNode node = c.leaf();
      node.modifier = modifier;
      node.view = view;
      runtime.Fn.call(update, view);
   }
}
