// Stands in for Compose's CoreTextField helpers (handles, toolbar, focus rect: drawing does nothing).
package androidx.compose.foundation.text;

public class CoreTextFieldKt {
   public static int ceilToIntPx(float value) { return (int) Math.ceil(value); }
   /**
    * Empty body; Compose passes the focused cursor rectangle to the input session here.
    */
   public static void notifyFocusedRect(LegacyTextFieldState state, androidx.compose.ui.text.input.TextFieldValue value, androidx.compose.ui.text.input.OffsetMapping mapping) { }
   public static void SelectionToolbarAndHandles(androidx.compose.foundation.text.selection.TextFieldSelectionManager manager, boolean show, Object composer, int changed) { }
   public static void TextFieldCursorHandle(androidx.compose.foundation.text.selection.TextFieldSelectionManager manager, Object composer, int changed) { }
}
