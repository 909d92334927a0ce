// Stand-in: androidx.room.util.DBUtil.performSuspending (E) and Navigation's NavController.navigate(route) with the back
// stack cleared (G, a move to a new first screen) under an invented name.
package F6;

import android.database.sqlite.SQLiteDatabase;

// Runs the block on a connection at once (never suspends), in a transaction when asked.
public class d_2 {
   public static Object E(Object continuation, kotlin.jvm.functions.Function1 block, y3.u_2 database, boolean readOnly, boolean inTransaction) {
      SQLiteDatabase db = database.getWritableDatabase();
      if (!inTransaction) {
         return block.invoke(new I3.a_2(db));
      }
      db.beginTransaction();
      try {
         Object result = block.invoke(new I3.a_2(db));
         db.setTransactionSuccessful();
         return result;
      } finally {
         db.endTransaction();
      }
   }

   public static void G(Object controller, Object route) {
      ((p3.B_2) controller).state.backQueue.clear();
      ((p3.B_2) controller).navigate(route);
   }
}
