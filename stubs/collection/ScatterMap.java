// Stands in for androidx.collection's MutableScatterMap (linear, small).
package collection;

public class ScatterMap {
   public Object[] keys;
   public Object[] values;
   public long[] metadata = new long[2];
   public ScatterMap(int capacity) { keys = new Object[capacity + 1]; values = new Object[capacity + 1]; }
   public int findKeyIndex(Object key) { int i = 0; for (; i < keys.length && keys[i] != null; i++) if (keys[i].equals(key)) return i; return ~i; }
}
