// Stand-in: androidx.room.util's getColumnIndexOrThrow under another name.
package cursors;

public class ColumnIndex extends androidx.room.util.SQLiteStatementUtil {
   public static int indexOf(androidx.sqlite.SQLiteStatement statement, String name) {
      return getColumnIndexOrThrow(statement, name);
   }
}
