// Stand-in: androidx.sqlite SQLiteStatement under another name (androidx.sqlite.SQLiteStatement implements it).
package db;

public interface Cursor extends sqlite.Cursor {
   void bindString(int index, String value);

   String getString(int column);

   double getDouble(int column);

   boolean isNull(int column);
}
