// Stand-in: androidx.sqlite SQLiteConnection under another name (androidx.sqlite.SQLiteConnection implements it).
package db;

public interface Database {
}
