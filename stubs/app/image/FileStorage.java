// Stands in for Ktor's FileStorage (a cache directory).
package app.image;

import java.io.File;

public final class FileStorage {
   public static File fromDirectory(File directory) {
      directory.mkdirs();
      return directory;
   }
}
