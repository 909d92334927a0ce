// Stands in for Kotlin's collection helpers (mapCapacity, collectionSizeOrDefault).
package app.dispatch;

public final class CollectionUtils {
   public static int mapCapacity(int expectedSize) {
      return expectedSize < 3 ? expectedSize + 1 : expectedSize < 1073741824 ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
   }

   public static int collectionSizeOrDefault(Iterable items, int fallback) {
      return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
   }
}
