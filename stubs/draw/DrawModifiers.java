// Stands in for Compose's rotate, border and clip modifiers (drawing does nothing), MutableInteractionSource() and a clickable container (c).
package draw;

public class DrawModifiers {
   public static androidx.compose.foundation.interaction.MutableInteractionSource createInteractionSource() { return new androidx.compose.foundation.interaction.MutableInteractionSource(); }
   public static androidx.compose.ui.Modifier clip(Object m, Object shape) { return runtime.ModifierElement.add(m, null, null); }
   public static androidx.compose.ui.Modifier rotate(Object m, float degrees) { return runtime.ModifierElement.add(m, null, null); }
   public static androidx.compose.ui.Modifier border(Object m, float width, long color, Object shape) { return runtime.ModifierElement.add(m, "border", color); }
   /**
    * Ignores enabled, onLongClick and state; the click element always records onClick, even when
    * disabled.
    */
   public static void c(Object state, Object onClick, Object scope, Object m, boolean enabled, Object onLongClick, Object content, Object composer, int changed) { runtime.Composer cc = (runtime.Composer) composer; cc.createNode(null); cc.current().modifier = runtime.ModifierElement.add(m, "click", onClick); runtime.Fn.call(content, composer, 0); cc.endNode(); }
}
