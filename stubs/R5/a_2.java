// Stand-in: androidx.room.util's getColumnIndexOrThrow (s) and a kotlin text helper (W) under an invented name.
package R5;

import java.util.Arrays;

public class a_2 {
   public static int s(androidx.sqlite.SQLiteStatement statement, String name) {
      String[] names = statement.getColumnNames();
      for (int i = 0; i < names.length; i++) {
         if (names[i].equals(name) || names[i].equals("`" + name + "`")) {
            return i;
         }
      }
      throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + Arrays.toString(names));
   }

   // The text of a value.
   public static String W(Object value) {
      return String.valueOf(value);
   }
}
