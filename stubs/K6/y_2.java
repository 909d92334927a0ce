// Stand-in: okio.Path under an invented name, over java.io.File.
package K6;

import java.io.File;

public final class y_2 {
   public static final String k = File.separator;
   public final String path;

   public y_2(String path) {
      this.path = path;
   }

   public File toFile() {
      return new File(this.path);
   }

   public String toString() {
      return this.path;
   }
}
