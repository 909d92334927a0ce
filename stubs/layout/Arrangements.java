// Stands in for Compose's Arrangement members.
package layout;

public class Arrangements {
   public static final Arrangement headerArrangement = new Arrangement(), columnArrangement = headerArrangement, buttonArrangement = headerArrangement;
   public static HorizontalArrangement bottomArrangement() { return new HorizontalArrangement(); }
   public static SpacedArrangement spacedBy(float space) { return new SpacedArrangement(); }
}
