// Stands in for Compose's SolidColor brush. // gen
package graphics;

public class FlatBrush {
   public FlatBrush(long color) { }
}
