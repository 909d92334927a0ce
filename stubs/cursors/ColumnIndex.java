// Stand-in: androidx.room.util's getColumnIndexOrThrow under another name.
package cursors;

public class ColumnIndex extends R5.a_2 {
   public static int indexOf(db.Statement statement, String name) {
      return s((androidx.sqlite.SQLiteStatement) statement, name);
   }
}
