// Stand-in: androidx.sqlite SQLiteStatement, over android.database.sqlite.
package androidx.sqlite;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import java.util.ArrayList;

// A read steps a cursor; any other statement runs once.
public final class SQLiteStatement {
   private final SQLiteDatabase db;
   private final String sql;
   private final ArrayList<Object> args = new ArrayList<>();
   private Cursor cursor;

   SQLiteStatement(SQLiteDatabase db, String sql) {
      this.db = db;
      this.sql = sql;
   }

   private void bind(int index, Object value) {
      while (args.size() < index) {
         args.add(null);
      }
      args.set(index - 1, value);
   }

   public void bindLong(int index, long value) {
      bind(index, value);
   }

   public void bindText(int index, String value) {
      bind(index, value);
   }

   public void bindDouble(int index, double value) {
      bind(index, value);
   }

   public void bindNull(int index) {
      bind(index, null);
   }

   /**
    * Anything not null, Long or Double is bound as a string; there is no bindBlob, unlike
    * androidx.sqlite.
    */
   private void bindAll(SQLiteProgram program) {
      for (int i = 0; i < args.size(); i++) {
         Object v = args.get(i);
         if (v == null) {
            program.bindNull(i + 1);
         } else if (v instanceof Long) {
            program.bindLong(i + 1, (Long) v);
         } else if (v instanceof Double) {
            program.bindDouble(i + 1, (Double) v);
         } else {
            program.bindString(i + 1, (String) v);
         }
      }
   }

   private Cursor cursor() {
      if (cursor == null) {
         cursor = db.rawQueryWithFactory((d, driver, table, query) -> {
            bindAll(query);
            return new SQLiteCursor(driver, table, query);
         }, sql, null, null);
      }
      return cursor;
   }

   public boolean step() {
      if (DatabaseUtils.getSqlStatementType(sql) == DatabaseUtils.STATEMENT_SELECT) {
         return cursor().moveToNext();
      }
      try (android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql)) {
         bindAll(statement);
         statement.execute();
      }
      return false;
   }

   public String[] getColumnNames() {
      return cursor().getColumnNames();
   }

   public String getText(int column) {
      return cursor.getString(column);
   }

   public long getLong(int column) {
      return cursor.getLong(column);
   }

   public double getDouble(int column) {
      return cursor.getDouble(column);
   }

   public boolean isNull(int column) {
      return cursor.isNull(column);
   }

   public void close() {
      if (cursor != null) {
         cursor.close();
      }
   }

   public void bindString(int index, String value) {
      bindText(index, value);
   }

   public String getString(int column) {
      return getText(column);
   }
}
