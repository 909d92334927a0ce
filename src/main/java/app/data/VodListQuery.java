/*
 * Runs a prepared SQL query on the connection it is given and maps every row to a VodItem, reading
 * each column by name. The statement is closed before returning, whether the query succeeds or
 * throws.
 */
package app.data;

import app.iptv.model.VodItem;
import converter.TypeConverters;
import java.util.ArrayList;
import java.util.List;

// VOD rows of a query as VodItems. Mode 0 binds the order key (or NULL) to the first five
// parameters; any other mode binds the value to the first one.
public final class VodListQuery implements kotlin.jvm.functions.Function1 {
   /**
    * The order matches the VodItem constructor's arguments; each name must be a result column, or
    * the index lookup throws.
    */
   private static final String[] COLUMNS = {"id", "num", "name", "title", "year", "stream_type", "stream_icon", "rating", "rating_value", "added", "plot", "cast", "director", "genre", "release_date", "youtube_trailer", "episode_run_time", "category_id", "category_ids", "container_extension", "custom_sid", "direct_source"};
   public final String sql;
   public final String value;
   public final VodDao dao;
   public final int mode;

   public VodListQuery(String sql, String value, VodDao dao, int mode) {
      this.sql = sql;
      this.value = value;
      this.dao = dao;
      this.mode = mode;
   }

   public final Object invoke(Object connection) {
      androidx.sqlite.SQLiteStatement statement = ((androidx.sqlite.SQLiteConnection) connection).prepare(sql);
      try {
         // For example, mode 0 with value "name" binds "name" to parameters 1 to 5, and a null
         // value binds NULL to each of them.
         for (int i = 1; i <= (mode == 0 ? 5 : 1); i++) {
            if (value == null) {
               statement.bindNull(i);
            } else {
               statement.bindText(i, value);
            }
         }
         int[] indexes = new int[COLUMNS.length];
         for (int i = 0; i < indexes.length; i++) {
            indexes[i] = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, COLUMNS[i]);
         }
         List<VodItem> list = new ArrayList<>();
         while (statement.step()) {
            String[] texts = new String[indexes.length];
            for (int i = 0; i < indexes.length; i++) {
               // Every column is first read as text so that NULL stays null; the text array also
               // serves as the null check for the numeric columns.
               texts[i] = statement.isNull(indexes[i]) ? null : statement.getText(indexes[i]);
            }
            // id and num come back as long and are narrowed to int; rating and rating_value are
            // read as doubles only when they are not NULL, and the category_ids text becomes a
            // list through TypeConverters.
            list.add(new VodItem((int) statement.getLong(indexes[0]), (int) statement.getLong(indexes[1]), texts[2], texts[3], texts[4], texts[5], texts[6],
                  texts[7] == null ? null : statement.getDouble(indexes[7]), texts[8] == null ? null : statement.getDouble(indexes[8]),
                  texts[9], texts[10], texts[11], texts[12], texts[13], texts[14], texts[15], texts[16], texts[17], TypeConverters.toList(texts[18]), texts[19], texts[20], texts[21]));
         }
         return list;
      } finally {
         statement.close();
      }
   }
}
