// Stand-in: androidx.sqlite SQLiteConnection under another name (androidx.sqlite.SQLiteConnection implements it).
package sqlite;

public interface Database {
}
