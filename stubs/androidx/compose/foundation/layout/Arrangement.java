// Stands in for Compose's Arrangement.
package androidx.compose.foundation.layout;

public class Arrangement {
   public static final ui.Alignment2 Top = modifier.Alignment.Center;
   public static final Horizontal Start = new Horizontal();

   // Stands in for Compose's Arrangement.Horizontal.
   public static class Horizontal {
   }

   // Stands in for Compose's Arrangement.spacedBy(dp).
   public static class SpacedAligned extends Horizontal {
      public SpacedAligned(float space) {
      }
   }
}
