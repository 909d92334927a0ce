// Stands in for Compose's ImageVector.Builder (keeps the name).
package app.compose.vector;

public class VectorBuilder {
   final String name;
   public VectorBuilder(String name, float w, float h, float vw, float vh, long tint, int blend, boolean mirror, int mask) { this.name = name; }
   /**
    * Drops the path, so a built vector keeps only its name, unlike Compose, which draws the paths
    * that were added.
    */
   public static void addPath(VectorBuilder builder, java.util.List nodes, Object fill, float alpha, float strokeAlpha) { }
   public vector.ImageVector build() { vector.ImageVector icon = new vector.ImageVector(); icon.name = name; return icon; }
}
