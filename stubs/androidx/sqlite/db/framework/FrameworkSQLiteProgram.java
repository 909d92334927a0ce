// Stand-in: androidx.sqlite's FrameworkSQLiteProgram, behind SupportSQLiteProgram: binds on the platform's SQLiteProgram.
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteProgram;

public final class FrameworkSQLiteProgram implements androidx.sqlite.db.SupportSQLiteProgram {
   final SQLiteProgram delegate;

   public FrameworkSQLiteProgram(SQLiteProgram program) {
      this.delegate = program;
   }

   public void bindLong(int index, long value) {
      delegate.bindLong(index, value);
   }

   /**
    * The value comes before the index here, unlike androidx.sqlite's bindDouble(int, double); the
    * platform call gets them back in its own order.
    */
   public void bindDouble(double value, int index) {
      delegate.bindDouble(index, value);
   }

   public void bindString(int index, String value) {
      delegate.bindString(index, value);
   }

   public void bindBlob(int index, byte[] value) {
      delegate.bindBlob(index, value);
   }

   public void bindNull(int index) {
      delegate.bindNull(index);
   }
}
