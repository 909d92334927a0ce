// Stands in for Material's OutlinedTextField (records the value and its change handler; the label and trailing icon compose inside).
package androidx.compose.material3;

public class OutlinedTextFieldKt {
   /**
    * readOnly is ignored, unlike in Compose.
    */
   public static void OutlinedTextField(String value, Object onValueChange, Object m, boolean readOnly, Object textStyle, Object label, Object trailing, Object transformation, Object keyboard, Object actions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed) { runtime.Composer c = (runtime.Composer) composer; c.createNode(null); runtime.UiNode n = c.current(); n.modifier = m; n.fieldValue = value; n.onValueChange = onValueChange; runtime.Fn.call(label, composer, 0); runtime.Fn.call(trailing, composer, 0); c.endNode(); }
}
