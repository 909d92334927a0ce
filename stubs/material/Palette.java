// Stands in for Material's content colour (white).
package material;

public class Palette {
   public long contentColor() { return 0xFFFFFFFFL; }
}
