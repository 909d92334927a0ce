// Stands in for Compose's DrawScope (drawing does nothing).
package p0;

public interface d_2 {
   default float w(float dp) { return dp; }
   default void D(long color, float sweep, long topLeft, long size, Object style) { }
}
