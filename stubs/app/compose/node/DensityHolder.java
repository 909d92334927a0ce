// Stands in for Compose's density holder.
package app.compose.node;

public final class DensityHolder {
   public Density density;

   public interface Density {
      float current();
   }
}
