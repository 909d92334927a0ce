// Stand-in: androidx.room.util's getColumnIndexOrThrow under another name.
package columns;

public class ColumnIndex extends androidx.room.util.SQLiteStatementUtil {
   public static int getOrThrow(androidx.sqlite.SQLiteStatement statement, String name) {
      return getColumnIndexOrThrow(statement, name);
   }
}
