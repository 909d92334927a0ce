// Stand-in: androidx.sqlite SQLiteConnection, over android.database.sqlite.
package androidx.sqlite;

import android.database.sqlite.SQLiteDatabase;

public final class SQLiteConnection {
   public final SQLiteDatabase db;

   public SQLiteConnection(SQLiteDatabase db) {
      this.db = db;
   }

   public SQLiteStatement prepare(String sql) {
      return new SQLiteStatement(db, sql);
   }
}
