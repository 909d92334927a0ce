// Stand-in: androidx.room.util.DBUtil (performSuspending).
package androidx.room.util;

import android.database.sqlite.SQLiteDatabase;

// Runs the block on a connection at once (never suspends), in a transaction when asked.
public class DBUtil {
   public static Object performSuspending(Object continuation, O5.c_2 block, androidx.room.RoomDatabase database, boolean readOnly, boolean inTransaction) {
      SQLiteDatabase db = database.getWritableDatabase();
      if (!inTransaction) {
         return block.a(new androidx.sqlite.SQLiteConnection(db));
      }
      db.beginTransaction();
      try {
         Object result = block.a(new androidx.sqlite.SQLiteConnection(db));
         db.setTransactionSuccessful();
         return result;
      } finally {
         db.endTransaction();
      }
   }
}
