package app.data;

import app.iptv.model.LiveInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs a prepared query and maps every result row to a {@link LiveInfo}.
 * Mode 0 binds the value (or NULL) to the first two parameters; any other
 * mode binds it to the first parameter only.
 */
public final class LiveListQuery implements callbacks.DbCallback {

    public final String statement;
    public final String value;
    public final LiveDao converter;
    public final int mode;

    public LiveListQuery(
            String statement,
            String value,
            LiveDao converter,
            int mode) {
        this.statement = statement;
        this.value = value;
        this.converter = converter;
        this.mode = mode;
    }

    @Override
    public final Object apply(Object o) {
        db.Database database = (db.Database) o;
        db.Statement cursor = helpers.DbProvider.prepare(new byte[]{}, new byte[]{}, database, statement);
        try {
            if (mode == 0) {
                if (value == null) {
                    cursor.bindNull(1);
                } else {
                    cursor.bindText(1, value);
                }
                if (value == null) {
                    cursor.bindNull(2);
                } else {
                    cursor.bindText(2, value);
                }
            } else {
                cursor.bindText(1, value);
            }
            int idx_id = cursors.ColumnIndex.indexOf(cursor, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            int idx_num = cursors.ColumnIndex.indexOf(cursor, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            int idx_name = cursors.ColumnIndex.indexOf(cursor, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            int idx_stream_icon = cursors.ColumnIndex.indexOf(cursor, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            int idx_stream_url = cursors.ColumnIndex.indexOf(cursor, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            int idx_added = cursors.ColumnIndex.indexOf(cursor, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            int idx_tv_archive = cursors.ColumnIndex.indexOf(cursor, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            int idx_direct_source = cursors.ColumnIndex.indexOf(cursor, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            int idx_tv_archive_duration = cursors.ColumnIndex.indexOf(cursor, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            int idx_category_id = cursors.ColumnIndex.indexOf(cursor, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            int idx_category_num = cursors.ColumnIndex.indexOf(cursor, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            int idx_category_name = cursors.ColumnIndex.indexOf(cursor, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            int idx_epg_channel_ids = cursors.ColumnIndex.indexOf(cursor, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            int idx_custom_sid = cursors.ColumnIndex.indexOf(cursor, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<LiveInfo> list = new ArrayList<LiveInfo>();
            while (cursor.step()) {
                int id = (int) cursor.getLong(idx_id);
                int num = (int) cursor.getLong(idx_num);
                String name = cursor.getText(idx_name);
                String stream_icon = cursor.getText(idx_stream_icon);
                String stream_url = cursor.getText(idx_stream_url);
                String added = cursor.isNull(idx_added) ? null : cursor.getText(idx_added);
                String tv_archive = cursor.isNull(idx_tv_archive) ? null : cursor.getText(idx_tv_archive);
                String direct_source = cursor.isNull(idx_direct_source) ? null : cursor.getText(idx_direct_source);
                Integer tv_archive_duration =
                        cursor.isNull(idx_tv_archive_duration)
                                ? null
                                : (int) cursor.getLong(idx_tv_archive_duration);
                String category_id = cursor.isNull(idx_category_id) ? null : cursor.getText(idx_category_id);
                Integer category_num =
                        cursor.isNull(idx_category_num)
                                ? null
                                : (int) cursor.getLong(idx_category_num);
                String category_name = cursor.getText(idx_category_name);
                List<String> epg_channel_ids = converters.Converters.toList(cursor.getText(idx_epg_channel_ids));
                String custom_sid = cursor.isNull(idx_custom_sid) ? null : cursor.getText(idx_custom_sid);
                LiveInfo value = new LiveInfo(id, num, name, stream_icon, stream_url, added, tv_archive, direct_source, tv_archive_duration, category_id, category_num, category_name, epg_channel_ids, custom_sid);
                list.add(value);
            }
            return list;
        } finally {
            cursor.close();
        }
    }
}
