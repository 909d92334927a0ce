// Stand-in: androidx.sqlite SQLiteStatement under another name (androidx.sqlite.SQLiteStatement implements it).
package db;

public interface Statement extends sqlite.Cursor {
   void bindLong(int index, long value);

   void bindText(int index, String value);

   void bindNull(int index);

   String getText(int column);

   boolean isNull(int column);
}
