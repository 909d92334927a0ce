package app.data;

import app.iptv.model.LiveItemState;
import app.iptv.model.SeriesItemState;
import app.iptv.model.VodItemState;

import j$.time.Instant;

/**
 * Runs a prepared query bound to an int key and maps the first row,
 * or returns null when no row matches. The mode selects the entry type.
 */
public final class ItemStateQuery implements callbacks.DbCallback {

    public final int mode;
    public final String statement;
    public final int key;

    public ItemStateQuery(int key, int mode, String statement) {
        this.mode = mode;
        this.statement = statement;
        this.key = key;
    }

    @Override
    public final Object apply(Object o) {
        db.Database database = (db.Database) o;
        db.Statement cursor = helpers.DbProvider.prepare(new byte[]{}, new byte[]{}, database , statement);
        int key = this.key;
        switch (mode) {
            case 0 -> {
                try {
                    cursor.bindLong(1, key);
                    int idx_count = cursors.ColumnIndex.indexOf(cursor,strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int idx_enabled = cursors.ColumnIndex.indexOf(cursor,strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int idx_ts = cursors.ColumnIndex.indexOf(cursor,strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (cursor.step()) {
                        // Built with its defaults, then filled from the row.
                        LiveItemState entry = new LiveItemState(0, false, Instant.now().getEpochSecond(), 0L);
                        entry.id = (int) cursor.getLong(idx_count);
                        entry.enabled = (int) cursor.getLong(idx_enabled) != 0;
                        entry.timestamp = cursor.getLong(idx_ts);
                        return entry;
                    }
                    return null;
                } finally {
                    cursor.close();
                }
            }
            case 1 -> {
                try {
                    cursor.bindLong(1, key);
                    int idx_type = cursors.ColumnIndex.indexOf(cursor,strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int idx_enabled = cursors.ColumnIndex.indexOf(cursor,strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int idx_start = cursors.ColumnIndex.indexOf(cursor,strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int idx_end = cursors.ColumnIndex.indexOf(cursor,strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return cursor.step()
                            ? new SeriesItemState(
                            (int) cursor.getLong(idx_type),
                            (int) cursor.getLong(idx_enabled) != 0,
                            cursor.getLong(idx_start),
                            cursor.getLong(idx_end))
                            : null;
                } finally {
                    cursor.close();
                }
            }
            default -> {
                try {
                    cursor.bindLong(1, key);
                    int idx_type = cursors.ColumnIndex.indexOf(cursor,strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int idx_enabled = cursors.ColumnIndex.indexOf(cursor,strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int idx_start = cursors.ColumnIndex.indexOf(cursor,strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int idx_end = cursors.ColumnIndex.indexOf(cursor,strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return cursor.step()
                            ? new VodItemState(
                            (int) cursor.getLong(idx_type),
                            (int) cursor.getLong(idx_enabled) != 0,
                            cursor.getLong(idx_start),
                            cursor.getLong(idx_end))
                            : null;
                } finally {
                    cursor.close();
                }
            }
        }
    }


}
