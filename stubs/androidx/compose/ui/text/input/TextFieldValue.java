// Stands in for Compose's TextFieldValue (annotatedString: the text; selection).
package androidx.compose.ui.text.input;

public class TextFieldValue {
   public final Object annotatedString;
   public final long selection;

   public TextFieldValue() {
      this("", 0L);
   }

   public TextFieldValue(Object text, long selection) {
      this.annotatedString = text;
      this.selection = selection;
   }

   /**
    * Ignores mask, and a null text keeps the old text.
    */
   public static TextFieldValue copy(TextFieldValue value, Object text, long selection, int mask) {
      return new TextFieldValue(text == null ? value.annotatedString : text, selection);
   }
}
