// Stands in for Kotlin's MapsKt (L mapCapacity, N putAll, K getValue).
package A5;

public class C_2 {
   public static int L(int size) { return kotlin.collections.MapsKt.mapCapacity(size); }
   public static void N(java.util.Map map, z5.j_2[] pairs) { for (z5.j_2 p : pairs) map.put(p.j, p.k); }
   public static Object K(Object key, java.util.Map map) { return kotlin.collections.MapsKt.getValue(map, key); }
}
