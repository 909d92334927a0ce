// Stands in for Ktor's FileStorage (a cache directory) under another name.
package app.image;

import java.io.File;

public final class ImageComponent {
   public static File fromDirectory(File directory) {
      directory.mkdirs();
      return directory;
   }
}
