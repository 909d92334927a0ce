// Stand-in: Kotlin's data-class hashCode()/toString() helpers under an invented name.
package util;

import hashing.HashCodes;

public class DbProvider extends HashCodes {
   public static int hashAppend(int hash, int multiplier, Object value) {
      return accumulate(hash, multiplier, value);
   }

   public static int mixHash(int hash, int multiplier, Object value) {
      return accumulate(hash, multiplier, value);
   }

   public static String wrapInt(int value, String prefix, String suffix) {
      return prefix + value + suffix;
   }

   public static androidx.sqlite.SQLiteStatement prepare(byte[] key, byte[] data, Object connection, String sql) {
      return dbutil.DbProvider.prepare(key, data, connection, sql);
   }

   public static void appendLine(byte[] key, byte[] data, StringBuilder builder, String end) {
      app.text.TextAppender.appendDecrypted(key, data, builder, end);
   }
}
