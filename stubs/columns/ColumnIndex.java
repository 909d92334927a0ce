// Stand-in: androidx.room.util's getColumnIndexOrThrow under another name.
package columns;

public class ColumnIndex extends R5.a_2 {
   public static int getOrThrow(db.Cursor statement, String name) {
      return s((androidx.sqlite.SQLiteStatement) statement, name);
   }
}
