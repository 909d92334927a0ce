// Stands in for Compose's collectIsFocusedAsState (never focused here), and Canvas (a node; drawing does nothing).
package androidx.compose.foundation.interaction;

public class FocusInteractionKt {
   public static androidx.compose.runtime.MutableState collectIsFocusedAsState(Object source, Object composer) { return new runtime.StateCell(Boolean.FALSE); }
   public static void Canvas(Object m, Object onDraw, Object composer, int changed) { runtime.Composer c = (runtime.Composer) composer; c.createNode(null); c.current().modifier = m; c.endNode(); }
}
