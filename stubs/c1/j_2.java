// Stands in for Compose's collectIsFocusedAsState.
package c1;

public class j_2 {
   public static androidx.compose.runtime.MutableState o(Object source, Object composer) { return new runtime.StateCell(Boolean.FALSE); }
   public static void a(Object m, Object onDraw, Object composer, int changed) { runtime.Composer c = (runtime.Composer) composer; c.createNode(null); c.current().modifier = m; c.endNode(); }
}
