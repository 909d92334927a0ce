// Stands in for Compose's BasicTextField (records the value and its change handler).
package text;

public class TextInputs {
   /**
    * readOnly and singleLine are ignored, unlike Compose's BasicTextField.
    */
   public static void basicField(String value, Object onValueChange, Object m, boolean readOnly, Object style, Object keyboard, Object actions, boolean singleLine, int maxLines, int minLines, Object transformation, Object onLayout, Object source, Object cursor, Object decoration, Object composer, int c1, int c2, int c3) { runtime.UiNode n = ((runtime.Composer) composer).leaf(); n.modifier = m; n.fieldValue = value; n.onValueChange = onValueChange; }
}
