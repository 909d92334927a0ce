// Stand-in: okio.Path, over java.io.File.
package okio;

import java.io.File;

/**
 * Equality is identity here; okio compares the path bytes.
 */
public final class Path {
   public static final String DIRECTORY_SEPARATOR = File.separator;
   public final String path;

   public Path(String path) {
      this.path = path;
   }

   public File toFile() {
      return new File(this.path);
   }

   public String toString() {
      return this.path;
   }
}
