// Stands in for Compose's DrawScope (drawing does nothing).
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
   /**
    * Returns dp unchanged; Compose multiplies by the density.
    */
   default float toPx(float dp) { return dp; }
   default void drawArc(long color, float sweep, long topLeft, long size, Object style) { }
}
