// Stands in for Compose's ReusableGraphicsLayerScope.
package graphics;

public class LayerScope {
   public Object outline;
   public Shape shape = new Shape();
   public long size;
   public Object layoutDirection;
   public Object density;
   /**
    * Returns null; Compose shapes always return an outline.
    */
   public static class Shape { public Object createOutline(long size, Object direction, Object density) { return null; } }
}
