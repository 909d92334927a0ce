// Stands in for Material's Card, IconButton and AlertDialog (nodes whose content runs).
package androidx.compose.material3;

public class MaterialKt {
   /**
    * Shape, colours, elevation and properties are ignored, and the slots compose in the current
    * tree rather than in a separate dialog window.
    */
   public static void AlertDialog(Object onDismiss, Object confirm, Object m, Object dismiss, Object title, Object text, Object shape, long c1, long c2, long c3, long c4, float elevation, Object properties, Object composer, int ch1, int ch2) { runtime.Composer c = (runtime.Composer) composer; c.createNode(null); runtime.UiNode n = c.current(); n.dialog = true; n.modifier = runtime.ModifierElement.add(m, "dismiss", onDismiss); for (Object slot : new Object[] {title, text, confirm, dismiss}) if (slot != null) runtime.Fn.call(slot, composer, 0); c.endNode(); }
   public static void IconButton(Object onClick, Object m, boolean enabled, Object colors, Object composer, int changed) { runtime.Composer c = (runtime.Composer) composer; c.createNode(null); c.current().modifier = runtime.ModifierElement.add(m, "click", onClick); c.endNode(); }
   public static void Card(Object onClick, Object m, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object source, Object content, Object composer, int c1, int c2) { runtime.Composer c = (runtime.Composer) composer; c.createNode(null); c.current().modifier = runtime.ModifierElement.add(m, "click", onClick); runtime.Fn.call(content, new runtime.Scope(), composer, 0); c.endNode(); }
}
