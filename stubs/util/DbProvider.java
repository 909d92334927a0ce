// Stand-in: the helpers that read a hidden string into a statement (prepare) or a line of text (appendLine), under an invented name.
package util;

public class DbProvider {
   public static androidx.sqlite.SQLiteStatement prepare(byte[] key, byte[] data, Object connection, String sql) {
      return dbutil.DbProvider.prepare(key, data, connection, sql);
   }

   public static void appendLine(byte[] key, byte[] data, StringBuilder builder, String end) {
      app.text.TextAppender.appendDecrypted(key, data, builder, end);
   }
}
