// Stands in for Compose's SolidColor brush.
package graphics;

public class FlatBrush {
   public FlatBrush(long color) { }
}
