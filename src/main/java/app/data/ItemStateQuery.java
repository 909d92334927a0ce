/*
 * Reads the state row for an integer key from an androidx.sqlite connection and maps it to one of
 * three state types. invoke prepares the SQL and binds the key to parameter 1. It then resolves
 * column positions by name, steps once and builds the object chosen by mode. If no row matches it
 * returns null, and the statement is closed before invoke returns or throws.
 */
package app.data;

import app.iptv.model.LiveItemState;
import app.iptv.model.SeriesItemState;
import app.iptv.model.VodItemState;

import java.time.Instant;

/**
 * Runs a prepared query bound to an int key and maps the first row,
 * or returns null when no row matches. The mode selects the entry type.
 */
public final class ItemStateQuery implements kotlin.jvm.functions.Function1 {

    /**
     * Only 0 and 1 are matched explicitly, so every other value, negatives included, takes the
     * VodItemState branch.
     */
    public final int mode;
    /**
     * Prepared again on each invoke; it needs at least one placeholder, since the key is always
     * bound to position 1.
     */
    public final String sql;
    public final int key;

    public ItemStateQuery(int key, int mode, String sql) {
        this.mode = mode;
        this.sql = sql;
        this.key = key;
    }

    @Override
    public final Object invoke(Object connection) {
        androidx.sqlite.SQLiteConnection database = (androidx.sqlite.SQLiteConnection) connection;
        // Prepared outside the try blocks, so a failed prepare leaves nothing to close; after this
        // point each branch closes the statement in its finally.
        androidx.sqlite.SQLiteStatement cursor = helpers.DbProvider.prepare(new byte[]{}, new byte[]{}, database , sql);
        int key = this.key;
        switch (mode) {
            case 0 -> {
                try {
                    // Binding inside the try means a failing bind still closes the statement.
                    cursor.bindLong(1, key);
                    int idIndex = cursors.ColumnIndex.indexOf(cursor,strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int enabledIndex = cursors.ColumnIndex.indexOf(cursor,strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int timestampIndex = cursors.ColumnIndex.indexOf(cursor,strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Only the first matching row is read; any further rows are ignored.
                    if (cursor.step()) {
                        // Built with its defaults, then filled from the row.
                        LiveItemState entry = new LiveItemState(0, false, Instant.now().getEpochSecond(), 0L);
                        // Read as a long and narrowed to int, so only the low 32 bits of a larger
                        // stored value survive.
                        entry.id = (int) cursor.getLong(idIndex);
                        // Any nonzero value means enabled: 0 gives false, while 1 or 2 give true.
                        entry.enabled = (int) cursor.getLong(enabledIndex) != 0;
                        // Replaces the current-time default; the constructor's fourth value, 0L,
                        // is never set from the row.
                        entry.timestamp = cursor.getLong(timestampIndex);
                        return entry;
                    }
                    return null;
                } finally {
                    cursor.close();
                }
            }
            // Series and VOD rows have a fourth column, position, which is passed straight to the
            // constructor.
            case 1 -> {
                try {
                    cursor.bindLong(1, key);
                    int idIndex = cursors.ColumnIndex.indexOf(cursor,strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int enabledIndex = cursors.ColumnIndex.indexOf(cursor,strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int timestampIndex = cursors.ColumnIndex.indexOf(cursor,strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int positionIndex = cursors.ColumnIndex.indexOf(cursor,strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return cursor.step()
                            ? new SeriesItemState(
                            (int) cursor.getLong(idIndex),
                            (int) cursor.getLong(enabledIndex) != 0,
                            cursor.getLong(timestampIndex),
                            cursor.getLong(positionIndex))
                            : null;
                } finally {
                    cursor.close();
                }
            }
            default -> {
                try {
                    cursor.bindLong(1, key);
                    int idIndex = cursors.ColumnIndex.indexOf(cursor,strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int enabledIndex = cursors.ColumnIndex.indexOf(cursor,strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int timestampIndex = cursors.ColumnIndex.indexOf(cursor,strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int positionIndex = cursors.ColumnIndex.indexOf(cursor,strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return cursor.step()
                            ? new VodItemState(
                            (int) cursor.getLong(idIndex),
                            (int) cursor.getLong(enabledIndex) != 0,
                            cursor.getLong(timestampIndex),
                            cursor.getLong(positionIndex))
                            : null;
                } finally {
                    cursor.close();
                }
            }
        }
    }


}
