// Stand-in: androidx.room.util's getColumnIndexOrThrow under another name.
package cursors;

public class ColumnIndex extends R5.a_2 {
   public static int indexOf(androidx.sqlite.SQLiteStatement statement, String name) {
      return s(statement, name);
   }
}
