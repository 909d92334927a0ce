// Stands in for Compose's SolidColor brush.
package app.compose.graphics;

public class SolidBrush extends graphics.FlatBrush {
   public SolidBrush(long color) { super(color); }
}
