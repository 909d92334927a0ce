// Stands in for a Material ImageVector: its name.
package vector;

public class Icon {
   public final String name;

   public Icon(String name) { this.name = name; }

   @Override
   public String toString() { return name; }
}
