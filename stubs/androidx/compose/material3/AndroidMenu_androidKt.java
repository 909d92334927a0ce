// Stands in for Material's DropdownMenu (a dismissable node holding its items while expanded) and DropdownMenuItem
// (a clickable node with its label and icon).
package androidx.compose.material3;

public class AndroidMenu_androidKt {
   public static void DropdownMenu(boolean expanded, Object onDismiss, Object content, Object composer) { if (!expanded) return; runtime.Composer c = (runtime.Composer) composer; c.createNode(null); c.current().modifier = runtime.ModifierElement.add(null, "dismiss", onDismiss); runtime.Fn.call(content, new runtime.Scope(), composer, 0); c.endNode(); }
   /**
    * Ignores enabled; Compose would not click a disabled item.
    */
   public static void DropdownMenuItem(Object text, Object onClick, Object m, Object icon, boolean enabled, Object colors, Object padding, Object composer, int changed) { runtime.Composer c = (runtime.Composer) composer; c.createNode(null); c.current().modifier = runtime.ModifierElement.add(m, "click", onClick); runtime.Fn.call(text, composer, 0); runtime.Fn.call(icon, composer, 0); c.endNode(); }
}
