// Stands in for Compose's AnnotatedString.
package androidx.compose.ui.text;

public class AnnotatedString {
   // Stands in for Compose's AnnotatedString.Builder (keeps the text).
   public static class Builder {
      public final StringBuilder text = new StringBuilder();
      /**
       * Styles are ignored here.
       */
      public int pushStyle(Object style) { return 0; }
      public void append(String text) { this.text.append(text); }
      public void pop(int index) { }
      public String toAnnotatedString() { return text.toString(); }
   }
}
