// Stands in for Compose's Stroke.
package androidx.compose.ui.graphics.drawscope;

public class Stroke {
   public Stroke(float width, float miter, int cap, int join, int mask) { }
}
