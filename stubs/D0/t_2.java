// Stands in for Compose's LayoutCoordinates.
package D0;

public class t_2 {
   public boolean B() { return false; }
}
