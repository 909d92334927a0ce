/*
 * Runs a parameterised SQLite read that maps rows to live, series or VOD model lists, or fills a
 * playback Intent, all packed into a single Kotlin Function1 whose branch is picked by the kind
 * field. A constructor captures the SQL text, the bind values, a bind offset, an optional filter
 * string and a source object, and invoke later applies them to whatever argument the caller
 * passes. For the query kinds that argument is a SQLite connection: the code gets a statement,
 * binds the ids and then the filter, resolves column indexes, steps through the rows into a list,
 * and closes the statement. Any throwable is rethrown unchanged and unwrapped.
 */
package app.data;

import dbutil.DbProvider;
import converters.ListCodec;
import playback.SortOrder;
import playback.ContentType;
import registry.IndexLookup;
import app.iptv.model.Account;
import app.iptv.model.LiveInfo;
import app.iptv.model.SerieInfo;
import app.iptv.model.VodItem;
import app.player2.ByteStrings;
import app.player2.PlayData;

import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Instances are single-use closures: the meaning of params, argBase, filter and source changes
 * with kind, so a field must be read together with the branch that consumes it.
 */
public final class SavedItemsQuery implements kotlin.jvm.functions.Function1 {
    /**
     * Branch selector for invoke: 0 reads LiveInfo rows, 1 reads SerieInfo rows, 2 reads VodItem
     * rows, and any other value runs the Intent branch.
     */
    public final int kind;
    /**
     * For kinds 0 to 2 this is the statement text to prepare; in the Intent branch it is passed as
     * the first PlayData argument instead.
     */
    public final String sql;
    /**
     * A List of Number ids to bind for the query kinds, or an Account in the Intent branch; the
     * cast in each branch assumes the matching type.
     */
    public final Object params;
    /**
     * For query kinds, the bind position after which the filter copies start, so it should equal
     * the id count; in the Intent branch it is an index handed to IndexLookup.sortOrderOf.
     */
    public final int argBase;
    /**
     * Optional text bound into every filter placeholder, or NULL when absent; in the Intent branch
     * it overrides the item's category id.
     */
    public final String filter;
    /**
     * The DAO whose converter is touched while mapping rows (LiveDao, SeriesDao or VodDao by
     * kind), or the VodItem to play in the Intent branch.
     */
    public final Object source;

    /**
     * Builds the Intent-building closure; kind is fixed at 3, so invoke falls to its default
     * branch.
     */
    public SavedItemsQuery(int argBase, String sql, Account params, String filter, VodItem source) {
        this.kind = 3;
        this.argBase = argBase;
        this.sql = sql;
        this.params = params;
        this.filter = filter;
        this.source = source;
    }

    /**
     * Builds a query closure; the caller supplies kind, and it must match the concrete type of
     * source or the cast in invoke fails with ClassCastException.
     */
    public SavedItemsQuery(String sql, List ids, int argBase, String filter, Object source, int kind) {
        this.kind = kind;
        this.sql = sql;
        this.params = ids;
        this.argBase = argBase;
        this.filter = filter;
        this.source = source;
    }

    /**
     * Dispatches on kind; obj must be an androidx.sqlite connection for kinds 0 to 2 and an Intent
     * otherwise, and each query returns a fresh list that is empty when no row matches.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    // Live channels: the id list fills the first placeholders and the filter fills
                    // two more.
                    List list = (List) this.params;
                    LiveDao categoryApi = (LiveDao) this.source;
                    // The statement is closed in the finally block below, so a bind or mapping
                    // failure does not leak it.
                    androidx.sqlite.SQLiteStatement statement = DbProvider.prepare(new byte[0], new byte[0], (androidx.sqlite.SQLiteConnection) obj, this.sql);
                    try {
                        // SQLite positions are 1-based; with ids [7, 9] the loop binds 7 at 1 and
                        // 9 at 2, leaving i at 3.
                        int i = 1;
                        for (Iterator it = list.iterator(); it.hasNext(); i++) {
                            // intValue narrows each Number to int before it is widened back for
                            // bindLong, so ids beyond int range wrap.
                            statement.bindLong(i, ((Number) it.next()).intValue());
                        }
                        // Filter slots sit right after argBase: with argBase 2 the filter goes to
                        // 3 and 4, matching the two ids above.
                        int base = this.argBase;
                        String filter = this.filter;
                        // The same value is bound to both slots, so a null filter puts NULL in
                        // both and a given filter repeats it.
                        if (filter == null) {
                            statement.bindNull(base + 1);
                        } else {
                            statement.bindText(base + 1, filter);
                        }
                        if (filter == null) {
                            statement.bindNull(base + 2);
                        } else {
                            statement.bindText(base + 2, filter);
                        }
                        // Column positions are looked up once by name before stepping; a column
                        // the SQL does not return throws here rather than mid-loop.
                        int idIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
                        int numIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
                        int nameIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
                        int streamTypeIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
                        int streamIconIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
                        int streamTagIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
                        int addedIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
                        int customSidIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
                        int tvArchiveIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
                        int directSourceIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
                        int tvArchiveDurationIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
                        int categoryIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
                        int categoryIdsIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
                        int thumbnailIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
                        List result = new ArrayList();
                        // Each step yields one row; the loop ends when step returns false, and
                        // with no rows the list stays empty.
                        while (statement.step()) {
                            // Integer columns come back as long and are cast to int, truncating
                            // any value outside int range.
                            int id = (int) statement.getLong(idIndex);
                            int num = (int) statement.getLong(numIndex);
                            String name = statement.getText(nameIndex);
                            String streamType = statement.getText(streamTypeIndex);
                            String streamIcon = statement.getText(streamIconIndex);
                            String thumbnail = null;
                            // Columns that may hold NULL are checked first so the model gets null
                            // rather than a converted placeholder; columns read without a check
                            // are treated as non-null.
                            String streamTag = statement.isNull(streamTagIndex) ? null : statement.getText(streamTagIndex);
                            String added = statement.isNull(addedIndex) ? null : statement.getText(addedIndex);
                            String customSid = statement.isNull(customSidIndex) ? null : statement.getText(customSidIndex);
                            Integer tvArchive = statement.isNull(tvArchiveIndex) ? null : Integer.valueOf((int) statement.getLong(tvArchiveIndex));
                            String directSource = statement.isNull(directSourceIndex) ? null : statement.getText(directSourceIndex);
                            Integer tvArchiveDuration = statement.isNull(tvArchiveDurationIndex) ? null : Integer.valueOf((int) statement.getLong(tvArchiveDurationIndex));
                            String categoryId = statement.getText(categoryIdIndex);
                            String categoryIdsText = statement.getText(categoryIdsIndex);
                            // getClass on the converter field throws NullPointerException if the
                            // DAO has no converter, even though splitList itself is called
                            // statically.
                            categoryApi.converters.getClass();
                            List categoryIds = ListCodec.splitList(categoryIdsText);
                            // Thumbnail starts as null above and is only overwritten when the
                            // column has a value.
                            if (!statement.isNull(thumbnailIndex)) {
                                thumbnail = statement.getText(thumbnailIndex);
                            }
                            // The constructor argument order must match the LiveInfo declaration,
                            // since several adjacent parameters share a type and a swap would
                            // compile silently.
                            result.add(new LiveInfo(id, num, name, streamType, streamIcon, streamTag, added, customSid, tvArchive, directSource, tvArchiveDuration, categoryId, categoryIds, thumbnail));
                        }
                        return result;
                    } finally {
                        // Runs on both the normal return and any exception path.
                        statement.close();
                    }
                }
                // Series and VOD mapping live in their own methods; both bind the filter into five
                // slots rather than two.
                case 1:
                    return querySeries(obj);
                case 2:
                    return queryVod(obj);
                // Intent branch: stores a PlayData describing the VOD item and returns Unit, so
                // the closure can serve as an Intent configuration callback.
                default: {
                    Account account = (Account) this.params;
                    VodItem vodItem = (VodItem) this.source;
                    Intent intent = (Intent) obj;
                    // Throws right away if the Intent is null, before any field is read.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, ByteStrings.decode(new byte[0], new byte[0]));
                    SortOrder.Companion.getClass();
                    // Here argBase is a sort-order index, not a bind offset; the chosen order's
                    // name is stored in PlayData.
                    String registryName = IndexLookup.sortOrderOf(this.argBase).name;
                    ContentType playbackState = ContentType.VOD;
                    // An explicit filter wins; otherwise the item's own category id is used, so a
                    // null filter still yields a category.
                    String categoryId = this.filter;
                    if (categoryId == null) {
                        categoryId = vodItem.categoryId;
                    }
                    // The item id is turned into text, so id 42 is stored as "42"; the last
                    // PlayData argument is null.
                    PlayData playData = new PlayData(this.sql, account, playbackState, categoryId, String.valueOf(vodItem.id), registryName, null);
                    // The extra key comes from ByteStrings.decode; a reader must use the same key
                    // to get the PlayData back.
                    intent.putExtra(ByteStrings.decode(new byte[0], new byte[0]), playData);
                    // Unit is returned because Function1 needs an object result even when only a
                    // side effect is wanted.
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; writing throw here only satisfies the compiler
            // that invoke cannot fall through.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps each row to a SerieInfo using the SeriesDao's converter; db must be an androidx.sqlite
     * connection.
     */
    private final Object querySeries(Object db) throws Exception {
        List list = (List) this.params;
        ListCodec listCodec = ((SeriesDao) this.source).converters;
        // Same bind-then-map protocol as the live query, with the statement closed in the finally
        // block.
        androidx.sqlite.SQLiteStatement statement = DbProvider.prepare(new byte[0], new byte[0], (androidx.sqlite.SQLiteConnection) db, this.sql);
        try {
            int i = 1;
            for (Iterator it = list.iterator(); it.hasNext(); i++) {
                statement.bindLong(i, ((Number) it.next()).intValue());
            }
            // Five filter slots follow the ids: with argBase 3 the filter fills positions 4 to 8.
            int base = this.argBase;
            String filter = this.filter;
            if (filter == null) {
                statement.bindNull(base + 1);
            } else {
                statement.bindText(base + 1, filter);
            }
            if (filter == null) {
                statement.bindNull(base + 2);
            } else {
                statement.bindText(base + 2, filter);
            }
            if (filter == null) {
                statement.bindNull(base + 3);
            } else {
                statement.bindText(base + 3, filter);
            }
            if (filter == null) {
                statement.bindNull(base + 4);
            } else {
                statement.bindText(base + 4, filter);
            }
            if (filter == null) {
                statement.bindNull(base + 5);
            } else {
                statement.bindText(base + 5, filter);
            }
            // Column lookups throw if the statement lacks a named column, so the SQL must select
            // all twenty.
            int serieIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int numIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int nameIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int titleIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int yearIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int streamTypeIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int coverIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int plotIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int castIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int directorIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int genreIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int releaseDateIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int lastModifiedIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int ratingIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int ratingValueIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int backdropPathIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int youtubeTrailerIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int episodeRunTimeIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int categoryIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int categoryIdsIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
            List result = new ArrayList();
            // One SerieInfo per row, in the order the SQL returns them.
            while (statement.step()) {
                int serieId = (int) statement.getLong(serieIdIndex);
                int num = (int) statement.getLong(numIndex);
                String name = statement.getText(nameIndex);
                String title = statement.getText(titleIndex);
                String episodeRunTime = null;
                String year = statement.isNull(yearIndex) ? null : statement.getText(yearIndex);
                String streamType = statement.getText(streamTypeIndex);
                String cover = statement.isNull(coverIndex) ? null : statement.getText(coverIndex);
                String plot = statement.isNull(plotIndex) ? null : statement.getText(plotIndex);
                String cast = statement.isNull(castIndex) ? null : statement.getText(castIndex);
                String director = statement.isNull(directorIndex) ? null : statement.getText(directorIndex);
                String genre = statement.isNull(genreIndex) ? null : statement.getText(genreIndex);
                String releaseDate = statement.isNull(releaseDateIndex) ? null : statement.getText(releaseDateIndex);
                String lastModified = statement.isNull(lastModifiedIndex) ? null : statement.getText(lastModifiedIndex);
                String rating = statement.isNull(ratingIndex) ? null : statement.getText(ratingIndex);
                // The numeric rating is read as a Double, while the rating text column above stays
                // a String.
                Double ratingValue = statement.isNull(ratingValueIndex) ? null : Double.valueOf(statement.getDouble(ratingValueIndex));
                String backdropPathText = statement.getText(backdropPathIndex);
                listCodec.getClass();
                // The backdrop column is read without a null check and decoded by toList, unlike
                // the category ids, which use splitList.
                List backdropPath = ListCodec.toList(backdropPathText);
                String youtubeTrailer = statement.isNull(youtubeTrailerIndex) ? null : statement.getText(youtubeTrailerIndex);
                // Episode run time starts as null and is only set for non-NULL cells.
                if (!statement.isNull(episodeRunTimeIndex)) {
                    episodeRunTime = statement.getText(episodeRunTimeIndex);
                }
                String categoryId = statement.getText(categoryIdIndex);
                String categoryIdsText = statement.getText(categoryIdsIndex);
                listCodec.getClass();
                List categoryIds = ListCodec.splitList(categoryIdsText);
                // The argument order must follow the SerieInfo constructor, since many
                // neighbouring String parameters would accept a swap without error.
                result.add(new SerieInfo(serieId, num, name, title, year, streamType, cover, plot, cast, director, genre, releaseDate, lastModified, rating, ratingValue, backdropPath, youtubeTrailer, episodeRunTime, categoryId, categoryIds));
            }
            return result;
        } finally {
            statement.close();
        }
    }

    /**
     * Maps each row to a VodItem using VodDao's converter; it shares the five-slot filter binding
     * with querySeries.
     */
    private final Object queryVod(Object db) throws Exception {
        List list = (List) this.params;
        VodDao reportService = (VodDao) this.source;
        androidx.sqlite.SQLiteStatement statement = DbProvider.prepare(new byte[0], new byte[0], (androidx.sqlite.SQLiteConnection) db, this.sql);
        try {
            int i = 1;
            for (Iterator it = list.iterator(); it.hasNext(); i++) {
                statement.bindLong(i, ((Number) it.next()).intValue());
            }
            // The filter copies start right after argBase, so argBase must equal the number of ids
            // bound by the loop above.
            int base = this.argBase;
            String filter = this.filter;
            if (filter == null) {
                statement.bindNull(base + 1);
            } else {
                statement.bindText(base + 1, filter);
            }
            if (filter == null) {
                statement.bindNull(base + 2);
            } else {
                statement.bindText(base + 2, filter);
            }
            if (filter == null) {
                statement.bindNull(base + 3);
            } else {
                statement.bindText(base + 3, filter);
            }
            if (filter == null) {
                statement.bindNull(base + 4);
            } else {
                statement.bindText(base + 4, filter);
            }
            if (filter == null) {
                statement.bindNull(base + 5);
            } else {
                statement.bindText(base + 5, filter);
            }
            // Twenty-two columns are resolved up front, and any missing name throws before the
            // first row is read.
            int idIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int numIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int nameIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int titleIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int yearIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int streamTypeIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int streamIconIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int ratingIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int ratingValueIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int addedIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int plotIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int castIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int directorIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int genreIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int releaseDateIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int youtubeTrailerIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int episodeRunTimeIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int categoryIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int categoryIdsIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int containerExtensionIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int customSidIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int directSourceIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[0], new byte[0]));
            List result = new ArrayList();
            // Builds one VodItem per row, and the result is empty when the query matches nothing.
            while (statement.step()) {
                int id = (int) statement.getLong(idIndex);
                int num = (int) statement.getLong(numIndex);
                String name = statement.getText(nameIndex);
                String directSource = null;
                String title = statement.isNull(titleIndex) ? null : statement.getText(titleIndex);
                String year = statement.isNull(yearIndex) ? null : statement.getText(yearIndex);
                String streamType = statement.getText(streamTypeIndex);
                String streamIcon = statement.isNull(streamIconIndex) ? null : statement.getText(streamIconIndex);
                // Both rating columns are read as nullable Doubles here, unlike the series
                // mapping, which keeps one as text.
                Double rating = statement.isNull(ratingIndex) ? null : Double.valueOf(statement.getDouble(ratingIndex));
                Double ratingValue = statement.isNull(ratingValueIndex) ? null : Double.valueOf(statement.getDouble(ratingValueIndex));
                String added = statement.isNull(addedIndex) ? null : statement.getText(addedIndex);
                String plot = statement.isNull(plotIndex) ? null : statement.getText(plotIndex);
                String cast = statement.isNull(castIndex) ? null : statement.getText(castIndex);
                String director = statement.isNull(directorIndex) ? null : statement.getText(directorIndex);
                String genre = statement.isNull(genreIndex) ? null : statement.getText(genreIndex);
                String releaseDate = statement.isNull(releaseDateIndex) ? null : statement.getText(releaseDateIndex);
                String youtubeTrailer = statement.isNull(youtubeTrailerIndex) ? null : statement.getText(youtubeTrailerIndex);
                String episodeRunTime = statement.isNull(episodeRunTimeIndex) ? null : statement.getText(episodeRunTimeIndex);
                String categoryId = statement.getText(categoryIdIndex);
                String categoryIdsText = statement.getText(categoryIdsIndex);
                // This dereferences the converter field of VodDao, named converter here rather
                // than converters, so a null field fails before splitList runs.
                reportService.converter.getClass();
                List categoryIds = ListCodec.splitList(categoryIdsText);
                String containerExtension = statement.isNull(containerExtensionIndex) ? null : statement.getText(containerExtensionIndex);
                String customSid = statement.isNull(customSidIndex) ? null : statement.getText(customSidIndex);
                // directSource defaults to null and is replaced only when the column is non-NULL.
                if (!statement.isNull(directSourceIndex)) {
                    directSource = statement.getText(directSourceIndex);
                }
                // The VodItem constructor takes twenty-two arguments in this exact order, and
                // several adjacent Strings would compile even if swapped.
                result.add(new VodItem(id, num, name, title, year, streamType, streamIcon, rating, ratingValue, added, plot, cast, director, genre, releaseDate, youtubeTrailer, episodeRunTime, categoryId, categoryIds, containerExtension, customSid, directSource));
            }
            return result;
        } finally {
            statement.close();
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable object is
        // the one thrown.
        throw (T) thrown;
    }
}
