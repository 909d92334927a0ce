// Stands in for Compose's Arrangement.SpacedAligned, what Arrangement.spacedBy makes.
package layout;

public class SpacedAligned extends app.compose.layout.SpacedAligned {
   public SpacedAligned(float space) { super(space); }
   public SpacedAligned(int space) { super(space); }
}
