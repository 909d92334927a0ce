// Stand-in: androidx.room.util's getColumnIndexOrThrow under another name.
package columns;

public class ColumnIndex extends R5.SQLiteStatementUtil {
   public static int getOrThrow(db.Cursor statement, String name) {
      return getColumnIndexOrThrow((androidx.sqlite.SQLiteStatement) statement, name);
   }
}
