package app.data;

import converters.ListCodec;

// The live streams DAO.
public final class LiveDao {
   public final androidx.room.RoomDatabase database;
   public final ListCodec converters = new ListCodec(1);
   public final InsertAdapter adapter;

   public LiveDao(androidx.room.RoomDatabase database) {
      this.database = database;
      this.adapter = new InsertAdapter(1, this);
   }

   // All live streams, in the order the key names (playback.SortOrder), else by number.
   public final Object fetch(String order, Object continuation) {
      // Both placeholders take the same key: 'name' sorts by name, 'added' by added descending;
      // any other key, or NULL, leaves num alone to order.
      String sql = "SELECT * FROM live ORDER BY CASE ? WHEN 'name' THEN name END,"
            + " CASE ? WHEN 'added' THEN added END DESC, num";
      return androidx.room.util.DBUtil.performSuspending(continuation, new LiveListQuery(sql, order, this, 0), database, true, false);
   }

   // The live streams of a category, in the order the key names.
   public final Object fetchWithArg(String category, String order, Object continuation) {
      // The category matches category_id, or the first, a middle or the last item of category_ids
      // stored as "[a,b,c]". Example: "7" matches "[7,12]", "[3,7,12]" and "[3,7]"; a lone "[7]"
      // fits none of the LIKE forms.
      String sql = "SELECT * FROM live WHERE category_id = ? OR category_ids LIKE '[' || ? || ',%'"
            + " OR category_ids LIKE '%,' || ? || ',%' OR category_ids LIKE '%,' || ? || ']'"
            + " ORDER BY CASE ? WHEN 'name' THEN name END, CASE ? WHEN 'added' THEN added END DESC, num";
      return androidx.room.util.DBUtil.performSuspending(continuation, new RowMapperFunction(sql, category, order, this, 0), database, true, false);
   }
}
