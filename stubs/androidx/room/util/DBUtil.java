// Stand-in: androidx.room.util.DBUtil (performSuspending).
package androidx.room.util;

import android.database.sqlite.SQLiteDatabase;

// Runs the block on a connection at once (never suspends), in a transaction when asked.
public class DBUtil {
   public static Object performSuspending(Object continuation, kotlin.jvm.functions.Function1 block, androidx.room.RoomDatabase database, boolean readOnly, boolean inTransaction) {
      SQLiteDatabase db = database.getWritableDatabase();
      if (!inTransaction) {
         return block.invoke(new androidx.sqlite.SQLiteConnection(db));
      }
      db.beginTransaction();
      try {
         Object result = block.invoke(new androidx.sqlite.SQLiteConnection(db));
         db.setTransactionSuccessful();
         return result;
      } finally {
         db.endTransaction();
      }
   }
}
