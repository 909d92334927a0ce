// Stands in for Compose's TextAlign.
package app.compose.style;

public class TextAlignment {
   public static TextAlignment Infinity(int value) { return new TextAlignment(value); }
   /**
    * The value is dropped, so two alignments made from one value are not equal, unlike Compose's
    * TextAlign.
    */
   public TextAlignment(int value) { }
   public static TextAlignment of(int value) { return new TextAlignment(value); }
}
