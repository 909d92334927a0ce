// Stand-in: okio's Path.Companion.toPath.
package okio;

public final class Paths {
   public static Path toPath(String path) {
      return new Path(path);
   }
}
