// Stand-in: androidx.room.RoomDatabase, over android.database.sqlite's open helper.
package androidx.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class RoomDatabase {
   private final SQLiteOpenHelper helper;

   protected RoomDatabase(Context context, String name, int version) {
      helper = new SQLiteOpenHelper(context, name, null, version) {
         public void onCreate(SQLiteDatabase db) {
            createAllTables(db);
         }

         // Upgrades keep the old schema, where Room would run a migration or throw without one.
         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
         }
      };
   }

   protected abstract void createAllTables(SQLiteDatabase db);

   public SQLiteDatabase getWritableDatabase() {
      return helper.getWritableDatabase();
   }

   public void close() {
      helper.close();
   }
}
