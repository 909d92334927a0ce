// Stands in for Compose's GraphicsLayerScope.
package graphics;

public class GraphicsLayerScope {
   public float scaleX = 1f, scaleY = 1f;
   public void setScaleX(float v) { scaleX = v; }
   public void setScaleY(float v) { scaleY = v; }
}
