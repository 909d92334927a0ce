// Stands in for androidx.collection's MutableScatterMap: its control bytes (metadata) and values; clear() empties it.
package collection;

public final class MutableScatterMap {
   public long[] metadata = {0x8080808080808080L, 0x80808080808080FFL};
   public Object[] values = new Object[8];

   public void clear() {
      metadata = new long[]{0x8080808080808080L, 0x80808080808080FFL};
      values = new Object[8];
   }
}
