// Stand-in: androidx.room.util.StringUtil.appendPlaceholders.
package app.sql;

public class SqlAppender {
   public static void appendPlaceholders(int count, StringBuilder builder) {
      for (int i = 0; i < count; i++) {
         builder.append(i == 0 ? "?" : ",?");
      }
   }
}
