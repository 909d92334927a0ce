// Stands in for Compose's Spacer (an empty node).
package layout;

public class Spacers {
   public static void spacer(Object composer, Object modifier) { }
}
