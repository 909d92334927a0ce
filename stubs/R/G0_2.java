// Stands in for Material's SingleChoiceSegmentedButtonRow and SegmentedButton (a row node; each button a clickable text).
package R;

public class G0_2 {
   public static void b(Object m, float space, Object content, Object composer, int changed) { runtime.Composer c = (runtime.Composer) composer; c.createNode(null); c.current().modifier = m; runtime.Fn.call(content, new runtime.Scope(), composer, 0); c.endNode(); }
   public static void a(Object scope, boolean selected, Object onClick, String label, Object composer, int changed) { runtime.UiNode n = ((runtime.Composer) composer).leaf(); n.text = label; n.modifier = runtime.ModifierElement.add(runtime.ModifierElement.add(null, "selected", selected), "click", onClick); }
}
