/*
 * Lists every row a prepared query returns as LiveInfo objects. invoke takes an androidx.sqlite
 * connection, prepares the SQL and binds the text value according to mode. It resolves all
 * fourteen column positions by name once, then steps through the rows and builds one LiveInfo per
 * row in result order. The statement is closed in the finally block whether mapping succeeds or
 * throws.
 */
package app.data;

import app.iptv.model.LiveInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs a prepared query and maps every result row to a {@link LiveInfo}.
 * Mode 0 binds the value (or NULL) to the first two parameters; any other
 * mode binds it to the first parameter only.
 */
public final class LiveListQuery implements kotlin.jvm.functions.Function1 {

    public final String sql;
    /**
     * Text bound to the query's parameters; in mode 0 a null value is bound as SQL NULL.
     */
    public final String value;
    public final LiveDao dao;
    public final int mode;

    public LiveListQuery(
            String sql,
            String value,
            LiveDao dao,
            int mode) {
        this.sql = sql;
        this.value = value;
        this.dao = dao;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object connection) {
        androidx.sqlite.SQLiteConnection database = (androidx.sqlite.SQLiteConnection) connection;
        // Prepared before the try, so a failed prepare leaves no statement to close.
        androidx.sqlite.SQLiteStatement cursor = helpers.DbProvider.prepare(new byte[]{}, new byte[]{}, database, sql);
        try {
            // Parameters must be bound before the first step; in mode 0 the SQL must have at least
            // two placeholders.
            if (mode == 0) {
                if (value == null) {
                    cursor.bindNull(1);
                } else {
                    cursor.bindText(1, value);
                }
                // The null test is repeated for the second parameter, so both positions get the
                // same NULL or the same text.
                if (value == null) {
                    cursor.bindNull(2);
                } else {
                    cursor.bindText(2, value);
                }
            } else {
                cursor.bindText(1, value);
            }
            // Column positions are looked up once per call, not once per row, and are reused for
            // every step below.
            int idIndex = cursors.ColumnIndex.indexOf(cursor, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            int numIndex = cursors.ColumnIndex.indexOf(cursor, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            int nameIndex = cursors.ColumnIndex.indexOf(cursor, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            int streamTypeIndex = cursors.ColumnIndex.indexOf(cursor, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            int streamIconIndex = cursors.ColumnIndex.indexOf(cursor, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            int streamTagIndex = cursors.ColumnIndex.indexOf(cursor, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            int addedIndex = cursors.ColumnIndex.indexOf(cursor, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            int customSidIndex = cursors.ColumnIndex.indexOf(cursor, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            int tvArchiveIndex = cursors.ColumnIndex.indexOf(cursor, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            int directSourceIndex = cursors.ColumnIndex.indexOf(cursor, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            int tvArchiveDurationIndex = cursors.ColumnIndex.indexOf(cursor, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            int categoryIdIndex = cursors.ColumnIndex.indexOf(cursor, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            int categoryIdsIndex = cursors.ColumnIndex.indexOf(cursor, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            int thumbnailIndex = cursors.ColumnIndex.indexOf(cursor, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<LiveInfo> list = new ArrayList<LiveInfo>();
            // Each step moves to the next row, and the loop stops when step returns false, so an
            // empty result gives an empty list rather than null.
            while (cursor.step()) {
                // Integer columns are read as long and narrowed to int, keeping only the low 32
                // bits.
                int id = (int) cursor.getLong(idIndex);
                int num = (int) cursor.getLong(numIndex);
                String name = cursor.getText(nameIndex);
                String streamType = cursor.getText(streamTypeIndex);
                String streamIcon = cursor.getText(streamIconIndex);
                // Columns that may be NULL are checked with isNull and mapped to null; name,
                // stream type, icon and category id are read without that check.
                String streamTag = cursor.isNull(streamTagIndex) ? null : cursor.getText(streamTagIndex);
                String added = cursor.isNull(addedIndex) ? null : cursor.getText(addedIndex);
                String customSid = cursor.isNull(customSidIndex) ? null : cursor.getText(customSidIndex);
                // Boxed as Integer so that a NULL archive flag stays distinct from a stored 0; the
                // archive duration below works the same way.
                Integer tvArchive =
                        cursor.isNull(tvArchiveIndex)
                                ? null
                                : (int) cursor.getLong(tvArchiveIndex);
                String directSource = cursor.isNull(directSourceIndex) ? null : cursor.getText(directSourceIndex);
                Integer tvArchiveDuration =
                        cursor.isNull(tvArchiveDurationIndex)
                                ? null
                                : (int) cursor.getLong(tvArchiveDurationIndex);
                String categoryId = cursor.getText(categoryIdIndex);
                // The category id list is stored as one text value and split into a List by
                // Converters.toList.
                List<String> categoryIds = converters.Converters.toList(cursor.getText(categoryIdsIndex));
                String thumbnail = cursor.isNull(thumbnailIndex) ? null : cursor.getText(thumbnailIndex);
                list.add(new LiveInfo(id, num, name, streamType, streamIcon, streamTag, added, customSid, tvArchive, directSource, tvArchiveDuration, categoryId, categoryIds, thumbnail));
            }
            // A new ArrayList in row order, which the caller owns and may modify.
            return list;
        } finally {
            cursor.close();
        }
    }
}
