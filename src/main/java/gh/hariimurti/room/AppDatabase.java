/*
 * Extends androidx.room.RoomDatabase and passes the file name xui.db and version 1 to its
 * constructor. createAllTables runs one CREATE TABLE IF NOT EXISTS statement per TABLES entry, in
 * array order. Each entry is a table name followed by its column list, appended directly to that
 * prefix.
 */
package gh.hariimurti.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

// The app's SQLite database: the categories, the live, series and VOD lists, and the per-item state
// (favourite flag, time stamp, position) of live, VOD and series items.
public final class AppDatabase extends androidx.room.RoomDatabase {
   // By insert-adapter kind (app.data.InsertAdapter): categories, live, series, VOD, live state, VOD state, series state.
   public static final String[] TABLES = {
      "categories (id INTEGER PRIMARY KEY AUTOINCREMENT, category_id TEXT NOT NULL, category_name TEXT NOT NULL, type INTEGER NOT NULL)",
      "live (id INTEGER PRIMARY KEY, num INTEGER NOT NULL, name TEXT NOT NULL, stream_type TEXT NOT NULL, stream_icon TEXT NOT NULL, stream_tag TEXT, added TEXT, custom_sid TEXT, tv_archive INTEGER, direct_source TEXT, tv_archive_duration INTEGER, category_id TEXT NOT NULL, category_ids TEXT NOT NULL, thumbnail TEXT)",
      "series (id INTEGER PRIMARY KEY, num INTEGER NOT NULL, name TEXT NOT NULL, title TEXT NOT NULL, year TEXT, stream_type TEXT NOT NULL, cover TEXT, plot TEXT, cast TEXT, director TEXT, genre TEXT, release_date TEXT, last_modified TEXT, rating TEXT, rating_value REAL, backdrop_path TEXT NOT NULL, youtube_trailer TEXT, episode_run_time TEXT, category_id TEXT NOT NULL, category_ids TEXT NOT NULL)",
      "vod (id INTEGER PRIMARY KEY, num INTEGER NOT NULL, name TEXT NOT NULL, title TEXT, year TEXT, stream_type TEXT NOT NULL, stream_icon TEXT, rating REAL, rating_value REAL, added TEXT, plot TEXT, cast TEXT, director TEXT, genre TEXT, release_date TEXT, youtube_trailer TEXT, episode_run_time TEXT, category_id TEXT NOT NULL, category_ids TEXT NOT NULL, container_extension TEXT, custom_sid TEXT, direct_source TEXT)",
      "live_state (id INTEGER PRIMARY KEY, favourite INTEGER NOT NULL, timestamp INTEGER NOT NULL, position INTEGER NOT NULL)",
      "vod_state (id INTEGER PRIMARY KEY, favourite INTEGER NOT NULL, timestamp INTEGER NOT NULL, position INTEGER NOT NULL)",
      "series_state (id INTEGER PRIMARY KEY, favourite INTEGER NOT NULL, timestamp INTEGER NOT NULL, position INTEGER NOT NULL)"
   };

   public AppDatabase(Context context) {
      // The version is fixed at 1, and createAllTables never alters a table that already exists,
      // so a changed column list in TABLES reaches only databases created after the change.
      super(context, "xui.db", 1);
   }

   /**
    * Because of IF NOT EXISTS, a second call creates nothing new and keeps the existing rows.
    */
   protected void createAllTables(SQLiteDatabase db) {
      for (String table : TABLES) {
         // Concatenation yields, e.g., "CREATE TABLE IF NOT EXISTS live_state (id INTEGER PRIMARY
         // KEY, …)". An entry with an invalid column list makes execSQL throw SQLException, and
         // the tables after it in the array are then not created.
         db.execSQL("CREATE TABLE IF NOT EXISTS " + table);
      }
   }
}
