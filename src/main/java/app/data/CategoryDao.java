/*
 * Reads the categories of one content type through Room, each row paired with a count from the
 * table that matches that type; inserts go through an InsertAdapter of kind 0.
 */
package app.data;

import converter.TypeConverters;
import playback.ContentType;

// The categories DAO.
public final class CategoryDao {
   public final androidx.room.RoomDatabase database;
   public final TypeConverters converter = new TypeConverters(0);
   public final InsertAdapter adapter;

   public CategoryDao(androidx.room.RoomDatabase database) {
      this.database = database;
      this.adapter = new InsertAdapter(0, this);
   }

   // The categories of a type, each with the number of items of that type in it.
   public final Object getCategories(ContentType type, Object continuation) {
      // The first parameter picks the counted table: 0 counts live rows, 1 counts vod rows, and
      // any other value counts series rows, each matched on the category's category_id.
      String sql = "SELECT c.id, c.category_id, c.category_name, c.type, CASE ? WHEN 0 THEN"
            + " (SELECT COUNT(*) FROM live WHERE category_id = c.category_id) WHEN 1 THEN"
            + " (SELECT COUNT(*) FROM vod WHERE category_id = c.category_id) ELSE"
            + " (SELECT COUNT(*) FROM series WHERE category_id = c.category_id) END AS count"
            + " FROM categories c WHERE c.type = ? ORDER BY c.id";
      return androidx.room.util.DBUtil.performSuspending(continuation, new CategoryQuery(sql, this, type, 0), database, true, false);
   }
}
