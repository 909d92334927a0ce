// Stands in for Compose's intrinsic measure helpers (layout does nothing). // gen
package layout;

public class DbProvider {
   public static int minIntrinsicHeight(Object p, Object s, java.util.List l, int h) { return 0; }
   public static int maxIntrinsicHeight(Object p, Object s, java.util.List l, int h) { return 0; }
   public static int minIntrinsicWidth(Object p, Object s, java.util.List l, int h) { return 0; }
   public static int maxIntrinsicWidth(Object p, Object s, java.util.List l, int h) { return 0; }
}
