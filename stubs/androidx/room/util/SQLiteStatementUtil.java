// Stand-in: androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow.
package androidx.room.util;

import java.util.Arrays;

public class SQLiteStatementUtil {
   public static int getColumnIndexOrThrow(androidx.sqlite.SQLiteStatement statement, String name) {
      String[] names = statement.getColumnNames();
      for (int i = 0; i < names.length; i++) {
         if (names[i].equals(name) || names[i].equals("`" + name + "`")) {
            return i;
         }
      }
      throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + Arrays.toString(names));
   }
}
