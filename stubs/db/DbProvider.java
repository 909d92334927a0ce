// Stand-in: androidx.room.util's connection.prepare(sql) helper under another name.
package db;

public class DbProvider extends dbutil.DbProvider {
   public static I3.c_2 query(byte[] key, byte[] data, Object connection, String sql) {
      return prepare(key, data, connection, sql);
   }
}
