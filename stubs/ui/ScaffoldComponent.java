// Stand-in: androidx.room.util.StringUtil.appendPlaceholders under another name.
package ui;

public class ScaffoldComponent extends app.sql.SqlAppender {
   public static void appendCount(int count, StringBuilder builder) {
      appendPlaceholders(count, builder);
   }
}
