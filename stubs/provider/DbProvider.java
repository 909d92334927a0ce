// Stand-in: androidx.room.util's connection.prepare(sql) helper under another name.
package provider;

public class DbProvider extends dbutil.DbProvider {
}
