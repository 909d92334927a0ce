// Stand-in: androidx.room.util's connection.prepare(sql) helper under an invented name.
package dbutil;

public class DbProvider {
   public static I3.c_2 prepare(byte[] key, byte[] data, Object connection, String sql) {
      return ((I3.a_2) connection).prepare(sql);
   }
}
