// Stand-in: androidx.sqlite SQLiteStatement under another name (androidx.sqlite.SQLiteStatement implements it).
package sqlite;

public interface Cursor {
   boolean step();

   long getLong(int column);

   void close();
}
