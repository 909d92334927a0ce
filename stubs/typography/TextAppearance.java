// Stands in for Compose's TextStyle.
package typography;

public class TextAppearance {
   /**
    * All arguments are ignored, unlike Compose's TextStyle.copy.
    */
   public static TextAppearance copy(Object style, long color, long size, Object weight, Object family, long spacing, long lineHeight, Object align, int mask) { return new TextAppearance(); }
}
