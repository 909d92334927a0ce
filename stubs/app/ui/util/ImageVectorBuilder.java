// Stands in for Compose's ImageVector.Builder under an invented name (paths are kept, not drawn).
package app.ui.util;

public final class ImageVectorBuilder {
   final String name;

   /**
    * Only the name is kept; Compose's Builder also keeps the size, viewport, tint and mirroring
    * for the built vector.
    */
   public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
      this.name = name;
   }

   /**
    * Drops the path, unlike Compose's builder, which adds it to the vector.
    */
   public static void addPath(ImageVectorBuilder builder, java.util.List nodes, Object fill, float alpha, float strokeAlpha) {
   }

   public ImageVector build() {
      return new ImageVector(name);
   }
}
