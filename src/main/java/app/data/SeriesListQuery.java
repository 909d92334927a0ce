/*
 * Runs a SQL query on the connection handed to it as a function argument and turns every result
 * row into a SerieInfo, returning them in an ArrayList. The query text, the bound value and the
 * dao whose converters decode list columns are fixed at construction. The statement is prepared,
 * bound, stepped to the end and closed in one pass. Any exception leaves invoke unwrapped through
 * rethrow.
 */
package app.data;

import app.iptv.model.SerieInfo;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import provider.DbProvider;
import converter.TypeConverters;
import app.player2.ByteStrings;
import kotlin.jvm.functions.Function1;
import columns.ColumnIndex;

import java.util.ArrayList;

/**
 * Implementing Function1 lets a caller pass the query object where a function of the connection is
 * expected, so one instance can run against whichever connection it is given.
 */
public final class SeriesListQuery implements Function1 {
    public final int mode;
    public final String sql;
    public final String value;
    /**
     * Only its converters are used, to turn text columns into lists.
     */
    public final SeriesDao dao;

    public SeriesListQuery(String sql, String value, SeriesDao dao, int mode) {
        this.mode = mode;
        this.sql = sql;
        this.value = value;
        this.dao = dao;
    }

    @Override
    public Object invoke(Object connection) {
        // A connection that is not a SQLiteConnection fails the cast in readRows, and that
        // exception also goes out through rethrow.
        try {
            if (mode == 0) {
                return readRows(connection);
            }
            return readRows(connection);
        } catch (Exception e) {
            // rethrow always throws, so this return never completes; the caught exception, checked
            // or not, propagates as it was.
            return rethrow(e);
        }
    }

    private Object readRows(Object connection) throws Exception {
        String value = this.value;
        TypeConverters codec = this.dao.converters;
        SQLiteStatement statement = DbProvider.prepare(new byte[]{},
            new byte[]{},
            (SQLiteConnection)connection, sql);
        try {
            // The same value fills parameters one to five, so the sql is expected to use five
            // placeholders that all compare against this one value.
            statement.bindString(1, value);
            statement.bindString(2, value);
            statement.bindString(3, value);
            statement.bindString(4, value);
            statement.bindString(5, value);
            // Every column index is looked up once before the loop rather than per row.
            int serieIdIndex = ColumnIndex.getOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
            int numIndex = ColumnIndex.getOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
            int nameIndex = ColumnIndex.getOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
            int titleIndex = ColumnIndex.getOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
            int yearIndex = ColumnIndex.getOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
            int streamTypeIndex = ColumnIndex.getOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
            int coverIndex = ColumnIndex.getOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
            int plotIndex = ColumnIndex.getOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
            int castIndex = ColumnIndex.getOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
            int directorIndex = ColumnIndex.getOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
            int genreIndex = ColumnIndex.getOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
            int releaseDateIndex = ColumnIndex.getOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
            int lastModifiedIndex = ColumnIndex.getOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
            int ratingIndex = ColumnIndex.getOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
            int ratingValueIndex = ColumnIndex.getOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
            int backdropPathIndex = ColumnIndex.getOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
            int youtubeTrailerIndex = ColumnIndex.getOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
            int episodeRunTimeIndex = ColumnIndex.getOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
            int categoryIdIndex = ColumnIndex.getOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
            int categoryIdsIndex = ColumnIndex.getOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
            ArrayList list = new ArrayList();
            // step returns false once rows run out, so an empty result gives an empty list rather
            // than null.
            while (statement.step()) {
                // Columns read without an isNull check are taken as never null, while nullable
                // ones map to null instead of a default, and the rating value is boxed to a Double
                // for that reason. The two id columns are read as long and cast to int, so values
                // beyond int range wrap. Backdrop and category-ids text is parsed into lists by
                // the dao's converters.
                list.add(new SerieInfo((int)statement.getLong(serieIdIndex), (int)statement.getLong(numIndex), statement.getString(nameIndex), statement.getString(titleIndex), statement.isNull(yearIndex) ? null : statement.getString(yearIndex), statement.getString(streamTypeIndex), statement.isNull(coverIndex) ? null : statement.getString(coverIndex), statement.isNull(plotIndex) ? null : statement.getString(plotIndex), statement.isNull(castIndex) ? null : statement.getString(castIndex), statement.isNull(directorIndex) ? null : statement.getString(directorIndex), statement.isNull(genreIndex) ? null : statement.getString(genreIndex), statement.isNull(releaseDateIndex) ? null : statement.getString(releaseDateIndex), statement.isNull(lastModifiedIndex) ? null : statement.getString(lastModifiedIndex), statement.isNull(ratingIndex) ? null : statement.getString(ratingIndex), statement.isNull(ratingValueIndex) ? null : Double.valueOf(statement.getDouble(ratingValueIndex)), codec.parseList(statement.getString(backdropPathIndex)), statement.isNull(youtubeTrailerIndex) ? null : statement.getString(youtubeTrailerIndex), statement.isNull(episodeRunTimeIndex) ? null : statement.getString(episodeRunTimeIndex), statement.getString(categoryIdIndex), codec.parseEntryList(statement.getString(categoryIdsIndex))));
            }
            return list;
        }
        finally {
            // Closing in finally releases the statement even when binding, lookup or row reading
            // throws.
            statement.close();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T)e;
    }
}
