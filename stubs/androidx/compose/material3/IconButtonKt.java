// Stands in for Material's IconButton (a clickable node whose content runs).
package androidx.compose.material3;

public class IconButtonKt {
   /**
    * Ignores enabled, unlike Compose.
    */
   public static void IconButton(Object content, Object onClick, Object m, Object label, boolean enabled, Object colors, Object padding, Object composer, int changed) { runtime.Composer c = (runtime.Composer) composer; c.createNode(null); c.current().modifier = runtime.ModifierElement.add(m, "click", onClick); runtime.Fn.call(content, composer, 0); c.endNode(); }
}
