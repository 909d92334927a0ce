// Stands in for Compose's AnimatedVisibility: the content composes while visible (no animation).
package androidx.compose.animation;

public class AnimatedVisibilityKt {
   public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int c1, int c2) {
      // Hidden content goes at once, unlike Compose's exit animation.
      if (!visible) return;
      runtime.Composer c = (runtime.Composer) composer;
      c.createNode(null);
      c.current().modifier = modifier;
      runtime.Fn.call(content, new VisibilityScope(), composer, 0);
      c.endNode();
   }

   /** AnimatedVisibilityScope, a box for its content. */
   static final class VisibilityScope extends runtime.Scope implements boxscope.BoxScope, androidx.compose.animation.AnimatedVisibilityScope {
   }
}
