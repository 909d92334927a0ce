// Stand-in: Room's createFlow.
package androidx.room;

public final class FlowUtil {
   public static androidx.room.QueryFlow createFlow(Object database, String[] tables, Object query) {
      return new androidx.room.QueryFlow(database, tables, query);
   }
}
