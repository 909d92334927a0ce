// Stands in for Compose's LayoutCoordinates.
package androidx.compose.ui.layout;

public class LayoutCoordinates {
   /**
    * Always false here; Compose reports true once attached.
    */
   public boolean isAttached() { return false; }
}
