// Stands in for Compose's PointerInputChange (c: position, g: previous position).
package z0;

public class r_2 {
   public long c;
   public long g;
}
