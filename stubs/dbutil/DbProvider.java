// Stand-in: androidx.room.util's connection.prepare(sql) helper under an invented name.
package dbutil;

public class DbProvider {
   public static androidx.sqlite.SQLiteStatement prepare(byte[] key, byte[] data, Object connection, String sql) {
      return ((androidx.sqlite.SQLiteConnection) connection).prepare(sql);
   }
}
