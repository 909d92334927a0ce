// Stands in for Compose's Constraints accessors (getMinWidth, getMaxWidth, getMaxHeight, getHasBoundedWidth).
package androidx.compose.ui.unit;

public class Constraints {
   /**
    * Fixed, ignoring c; Compose decodes it.
    */
   public static int getMinWidth(long c) { return 0; }
   public static int getMaxWidth(long c) { return Integer.MAX_VALUE; }
   public static int getMaxHeight(long c) { return Integer.MAX_VALUE; }
   public static boolean getHasBoundedWidth(long c) { return false; }
}
