// Stand-in: androidx.sqlite SQLiteStatement under another name (I3.c_2 implements it).
package sqlite;

public interface Cursor {
   boolean step();

   long getLong(int column);

   void close();
}
