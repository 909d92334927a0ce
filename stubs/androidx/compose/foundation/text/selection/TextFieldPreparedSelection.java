// Stands in for Compose's TextFieldPreparedSelection (the selection and the text it edits).
package androidx.compose.foundation.text.selection;

public final class TextFieldPreparedSelection {
   public long selection;
   public Object annotatedString;

   public TextFieldPreparedSelection(androidx.compose.ui.text.input.TextFieldValue value, Object offsetMapping, Object layoutResultProxy, TextPreparedSelectionState state) {
      this.selection = value.selection;
      this.annotatedString = value.annotatedString;
   }
}
