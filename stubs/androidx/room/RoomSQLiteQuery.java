// Stand-in: Room's RoomSQLiteQuery, a query with its bound arguments: per index the kind (bindingTypes: 1 long,
// 2 double, 3 string, 4 blob, 5 null) and the value in the array of that kind.
package androidx.room;

public final class RoomSQLiteQuery {
   public int[] bindingTypes;
   public long[] longBindings;
   public double[] doubleBindings;
   public String[] stringBindings;
   public byte[][] blobBindings;
}
