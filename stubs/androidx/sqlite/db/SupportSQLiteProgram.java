// Stand-in: androidx.sqlite's SupportSQLiteProgram: its binders.
package androidx.sqlite.db;

public interface SupportSQLiteProgram {
   void bindLong(int index, long value);

   /**
    * Unlike androidx.sqlite, whose bindDouble takes the index first, this stub takes the value
    * before the index.
    */
   void bindDouble(double value, int index);

   void bindString(int index, String value);

   void bindBlob(int index, byte[] value);

   void bindNull(int index);
}
