// Stand-in: okio's Path.Companion.toPath under an invented name.
package A3;

public final class a_2 {
   public static K6.y_2 p(String path) {
      return new K6.y_2(path);
   }
}
