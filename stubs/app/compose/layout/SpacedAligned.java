// Stands in for Compose's Arrangement.SpacedAligned, what Arrangement.spacedBy makes.
package app.compose.layout;

public class SpacedAligned {
   public SpacedAligned(float space) { }
}
