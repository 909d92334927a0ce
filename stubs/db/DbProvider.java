// Stand-in: androidx.room.util's connection.prepare(sql) helper under another name.
package db;

public class DbProvider extends dbutil.DbProvider {
   public static androidx.sqlite.SQLiteStatement query(byte[] key, byte[] data, Object connection, String sql) {
      return prepare(key, data, connection, sql);
   }
}
