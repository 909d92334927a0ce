// Stand-in: Room's createFlow under an invented name.
package Z1;

public final class d_2 {
   public static androidx.room.QueryFlow o(Object database, String[] tables, Object query) {
      return new androidx.room.QueryFlow(database, tables, query);
   }
}
