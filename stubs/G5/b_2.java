// Stand-in: kotlin.enums.EnumEntries under an invented name (b: size).
package G5;

public final class b_2 extends java.util.AbstractList {
   final Object[] entries;

   public b_2(Object[] entries) { this.entries = entries; }
   public int b() { return entries.length; }
   public int size() { return entries.length; }
   public Object get(int index) { return entries[index]; }
}
