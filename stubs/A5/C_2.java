// Stands in for Kotlin's MapsKt (L mapCapacity, N putAll, K getValue).
package A5;

public class C_2 {
   public static int L(int size) { return kotlin.collections.MapsKt.mapCapacity(size); }
   public static void N(java.util.Map map, kotlin.Pair[] pairs) { for (kotlin.Pair p : pairs) map.put(p.getFirst(), p.getSecond()); }
   public static Object K(Object key, java.util.Map map) { return kotlin.collections.MapsKt.getValue(map, key); }
}
