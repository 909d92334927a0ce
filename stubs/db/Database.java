// Stand-in: androidx.sqlite SQLiteConnection under another name (I3.a_2 implements it).
package db;

public interface Database {
}
