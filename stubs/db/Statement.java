// Stand-in: androidx.sqlite SQLiteStatement under another name (I3.c_2 implements it).
package db;

public interface Statement extends sqlite.Cursor {
   void bindLong(int index, long value);

   void bindText(int index, String value);

   void bindNull(int index);

   String getText(int column);

   boolean isNull(int column);
}
