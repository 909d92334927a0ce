// Stand-in: androidx.sqlite SQLiteConnection under an invented name, over android.database.sqlite.
package I3;

import android.database.sqlite.SQLiteDatabase;

public final class a_2 implements db.Database, sqlite.Database {
   public final SQLiteDatabase db;

   public a_2(SQLiteDatabase db) {
      this.db = db;
   }

   public c_2 prepare(String sql) {
      return new c_2(db, sql);
   }
}
