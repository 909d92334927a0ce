// Stands in for Compose's TextFieldPreparedSelection (the selection and the text it edits).
package androidx.compose.foundation.text.selection;

public final class TextFieldPreparedSelection {
   public long selection;
   public Object annotatedString;

   public TextFieldPreparedSelection(V0.x value, Object offsetMapping, Object layoutResultProxy, TextPreparedSelectionState state) {
      this.selection = value.b;
      this.annotatedString = value.a;
   }
}
