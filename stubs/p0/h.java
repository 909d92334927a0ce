// Stands in for Compose's Stroke.
package p0;

public class h {
   public h(float width, float miter, int cap, int join, int mask) { }
}
