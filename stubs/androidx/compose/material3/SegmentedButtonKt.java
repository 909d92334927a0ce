// Stands in for Material's SingleChoiceSegmentedButtonRow and SegmentedButton (a row node; each button a clickable text).
package androidx.compose.material3;

public class SegmentedButtonKt {
   public static void SingleChoiceSegmentedButtonRow(Object m, float space, Object content, Object composer, int changed) { runtime.Composer c = (runtime.Composer) composer; c.createNode(null); c.current().modifier = m; runtime.Fn.call(content, new runtime.Scope(), composer, 0); c.endNode(); }
   public static void SegmentedButton(Object scope, boolean selected, Object onClick, String label, Object composer, int changed) { runtime.UiNode n = ((runtime.Composer) composer).leaf(); n.text = label; n.modifier = runtime.ModifierElement.add(runtime.ModifierElement.add(null, "selected", selected), "click", onClick); }
}
