// Stands in for Compose's Arrangement members (spacedBy, the row and column arrangements).
package layout;

public class Arrangements extends app.compose.layout.Arrangement {
   public static final app.compose.layout.Arrangement headerArrangement = new app.compose.layout.Arrangement(), columnArrangement = headerArrangement, buttonArrangement = headerArrangement;
   public static ui.Alignment bottomArrangement() { return new ui.Alignment(); }
   /**
    * The space is ignored here, unlike Compose's spacedBy, which leaves that gap.
    */
   public static SpacedArrangement spacedBy(float space) { return new SpacedArrangement(); }
}
