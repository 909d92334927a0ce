// Stand-in: the framework SQLite program behind SupportSQLiteProgram (J3.c_2): binds on the platform's SQLiteProgram.
package K3;

import android.database.sqlite.SQLiteProgram;

public final class h implements J3.c_2 {
   final SQLiteProgram program;

   public h(SQLiteProgram program) {
      this.program = program;
   }

   public void h(int index, long value) {
      program.bindLong(index, value);
   }

   public void c(double value, int index) {
      program.bindDouble(index, value);
   }

   public void v(int index, String value) {
      program.bindString(index, value);
   }

   public void Y(int index, byte[] value) {
      program.bindBlob(index, value);
   }

   public void e(int index) {
      program.bindNull(index);
   }
}
