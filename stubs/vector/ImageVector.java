// Stands in for Compose's ImageVector (named).
package vector;

public class ImageVector {
   public String name = "icon";
   public String toString() { return name; }
}
