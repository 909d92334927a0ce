/*
 * Maps rows from a SQLite query into lists of LiveInfo, SerieInfo or VodItem objects, or records a
 * navigation step, depending on the kind chosen at construction. The four constructor arguments
 * are stored untyped and cast inside invoke according to kind, so the caller must pass the types
 * that branch expects or a ClassCastException results. For the query kinds, invoke receives a
 * connection, prepares the SQL held in primary, binds the category and order values, resolves each
 * column index by name once, steps through every row and closes the statement in a finally block.
 * Any throwable raised along the way is rethrown unchanged through rethrow.
 */
package app.data;

import app.db.DbProvider;
import app.iptv.model.LiveInfo;
import app.iptv.model.SerieInfo;
import app.iptv.model.VodItem;
import app.player2.ByteStrings;
import app.util.ListCodec;

import android.os.Bundle;

import java.io.Serializable;
import java.util.ArrayList;

// Several callbacks in one class; `kind` selects the body. Kinds 0 to 2 run a
// query and map each row, any other kind completes a navigation step.
public final class RowMapperFunction implements kotlin.jvm.functions.Function1 {
    /**
     * Branch selector read by invoke: 0 maps LiveInfo rows, 1 maps SerieInfo rows, 2 maps VodItem
     * rows through readRows, and every other value runs the navigation branch.
     */
    public final int kind;
    /**
     * SQL text for kinds 0 to 2; for the navigation branch, a Ref.BooleanRef that invoke sets to
     * true.
     */
    public final Serializable primary;
    /**
     * Category value bound to parameters 1 to 4 for the query kinds; the NavControllerImpl for the
     * navigation branch.
     */
    public final Object query;
    /**
     * Order value bound to the later parameters for the query kinds, where kinds 0 and 2 accept
     * null; the destination passed to addEntryToBackStack for the navigation branch.
     */
    public final Object filter;
    /**
     * The DAO whose converter field is touched once per row for the query kinds; the Bundle of
     * arguments for the navigation branch.
     */
    public final Object holder;

    /**
     * Stores the arguments without checking them; kind comes last, so new RowMapperFunction(sql,
     * cat, order, dao, 1) builds a series mapper.
     */
    public RowMapperFunction(Serializable primary, Object query, Object filter, Object holder, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.query = query;
        this.filter = filter;
        this.holder = holder;
    }

    /**
     * The single argument is a SQLiteConnection for kinds 0 to 2 and a NavBackStackEntry
     * otherwise; the return value is an ArrayList of mapped rows or Unit.
     */
    @Override
    public final Object invoke(Object database) {
        // The catch below wraps every branch, so checked exceptions from readRows leave invoke
        // without a throws clause and without a wrapper exception.
        try {
            switch (kind) {
                case 0: {
                    String sql = (String) primary;
                    String category = (String) query;
                    String order = (String) filter;
                    LiveDao dao = (LiveDao) holder;

                    androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) database;
                    // prepareStatement gets the connection and the SQL; the statement it returns
                    // must be closed, which the finally block guarantees even if binding or
                    // mapping throws.
                    androidx.sqlite.SQLiteStatement statement = DbProvider.prepareStatement(new byte[]{}, new byte[]{}, connection, sql);
                    try {
                        // The SQL must declare at least six parameters; the same category goes
                        // into the first four, so each of those placeholders compares against one
                        // value.
                        statement.bindText(1, category);
                        statement.bindText(2, category);
                        statement.bindText(3, category);
                        statement.bindText(4, category);
                        // A null order is bound as SQL NULL instead of being passed to bindText,
                        // so parameters 5 and 6 hold NULL when no order is given.
                        if (order == null) { statement.bindNull(5); } else { statement.bindText(5, order); }
                        if (order == null) { statement.bindNull(6); } else { statement.bindText(6, order); }
                        // Column positions are looked up by name once, before stepping, and
                        // getColumnIndexOrThrow throws if the result lacks a name, so the SQL must
                        // select every column read below.
                        int idIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int numIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int nameIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int streamTypeIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int streamIconIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int streamTagIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int addedIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int customSidIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int tvArchiveIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int directSourceIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int tvArchiveDurationIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int categoryIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int categoryIdsIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int thumbnailIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        // Stays empty when the query yields no rows, since step then returns false
                        // on its first call.
                        ArrayList<LiveInfo> list = new ArrayList<>();

                        while (statement.step()) {
                            // fails on a missing converter holder, as the original did
                            dao.converters.getClass();
                            // Each row becomes one LiveInfo, with arguments in constructor order.
                            // Columns guarded by isNull turn NULL into null, and the rest are read
                            // directly. Integer columns are narrowed from long with (int), which
                            // keeps only the low 32 bits, so 4294967297 becomes 1. The category id
                            // list column is parsed by ListCodec.parseList.
                            list.add(new LiveInfo((int) statement.getLong(idIndex), (int) statement.getLong(numIndex), statement.getText(nameIndex), statement.getText(streamTypeIndex), statement.getText(streamIconIndex), statement.isNull(streamTagIndex) ? null : statement.getText(streamTagIndex), statement.isNull(addedIndex) ? null : statement.getText(addedIndex), statement.isNull(customSidIndex) ? null : statement.getText(customSidIndex), statement.isNull(tvArchiveIndex) ? null : Integer.valueOf((int) statement.getLong(tvArchiveIndex)), statement.isNull(directSourceIndex) ? null : statement.getText(directSourceIndex), statement.isNull(tvArchiveDurationIndex) ? null : Integer.valueOf((int) statement.getLong(tvArchiveDurationIndex)), statement.getText(categoryIdIndex), ListCodec.parseList(statement.getText(categoryIdsIndex)), statement.isNull(thumbnailIndex) ? null : statement.getText(thumbnailIndex)));
                        }
                        return list;
                    } finally {
                        // Runs on return and on any throw, releasing the prepared statement.
                        statement.close();
                    }
                }
                case 1: {
                    String sql = (String) primary;
                    String category = (String) query;
                    String order = (String) filter;
                    // The codec is read from the SeriesDao once, before the statement is prepared,
                    // so a holder of the wrong type fails before any SQL runs.
                    ListCodec codec = ((SeriesDao) holder).converters;

                    androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) database;
                    androidx.sqlite.SQLiteStatement statement = DbProvider.prepareStatement(new byte[]{}, new byte[]{}, connection, sql);
                    try {
                        // This SQL must declare at least nine parameters: the category fills 1 to
                        // 4 and the order value fills 5 to 9.
                        statement.bindText(1, category);
                        statement.bindText(2, category);
                        statement.bindText(3, category);
                        statement.bindText(4, category);
                        statement.bindText(5, order);
                        statement.bindText(6, order);
                        statement.bindText(7, order);
                        statement.bindText(8, order);
                        statement.bindText(9, order);
                        // As in kind 0, every column name must be present in the result, or
                        // getColumnIndexOrThrow throws before any row is read.
                        int serieIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int numIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int nameIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int titleIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int yearIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int streamTypeIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int coverIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int plotIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int castIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int directorIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int genreIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int releaseDateIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int lastModifiedIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int ratingIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int ratingValueIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int backdropPathIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int youtubeTrailerIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int episodeRunTimeIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int categoryIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int categoryIdsIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        ArrayList<SerieInfo> list = new ArrayList<>();

                        while (statement.step()) {
                            // fails on a missing converter holder, as the original did
                            codec.getClass();
                            // Builds one SerieInfo per row; the rating value is read as a double
                            // and boxed only when not NULL, the backdrop column goes through
                            // ListCodec.parseEntryList and the category ids through
                            // ListCodec.parseList.
                            list.add(new SerieInfo((int) statement.getLong(serieIdIndex), (int) statement.getLong(numIndex), statement.getText(nameIndex), statement.getText(titleIndex), statement.isNull(yearIndex) ? null : statement.getText(yearIndex), statement.getText(streamTypeIndex), statement.isNull(coverIndex) ? null : statement.getText(coverIndex), statement.isNull(plotIndex) ? null : statement.getText(plotIndex), statement.isNull(castIndex) ? null : statement.getText(castIndex), statement.isNull(directorIndex) ? null : statement.getText(directorIndex), statement.isNull(genreIndex) ? null : statement.getText(genreIndex), statement.isNull(releaseDateIndex) ? null : statement.getText(releaseDateIndex), statement.isNull(lastModifiedIndex) ? null : statement.getText(lastModifiedIndex), statement.isNull(ratingIndex) ? null : statement.getText(ratingIndex), statement.isNull(ratingValueIndex) ? null : Double.valueOf(statement.getDouble(ratingValueIndex)), ListCodec.parseEntryList(statement.getText(backdropPathIndex)), statement.isNull(youtubeTrailerIndex) ? null : statement.getText(youtubeTrailerIndex), statement.isNull(episodeRunTimeIndex) ? null : statement.getText(episodeRunTimeIndex), statement.getText(categoryIdIndex), ListCodec.parseList(statement.getText(categoryIdsIndex))));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                // The VodItem mapping lives in readRows, which declares throws Exception; its
                // checked exceptions reach the caller through the catch and rethrow below.
                case 2: return readRows(database);
                default: {
                    // For the navigation branch the fields are reinterpreted: primary is a flag,
                    // query the controller, filter the destination and holder the argument bundle,
                    // while the invoke argument is the back stack entry.
                    kotlin.jvm.internal.Ref.BooleanRef ref = (kotlin.jvm.internal.Ref.BooleanRef) primary;
                    navigation.NavControllerImpl resolver = (navigation.NavControllerImpl) query;
                    navigation.NavDestinationBase chain = (navigation.NavDestinationBase) filter;
                    Bundle bundle = (Bundle) holder;
                    navigation.NavBackStackEntry ctx = (navigation.NavBackStackEntry) database;
                    // Throws if the entry argument is null, before the flag is set or the back
                    // stack changes.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "");
                    // Because the flag is set first, it is already true even if
                    // addEntryToBackStack then throws.
                    ref.element = true;
                    // Adds the destination with the bundle and the given entry, passing an empty
                    // list as the last argument.
                    resolver.addEntryToBackStack(chain, bundle, ctx, kotlin.collections.EmptyList.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable action) { throw rethrow(action); }
    }

    /**
     * Throws the given throwable unchanged: the cast to the type variable T is erased at run time,
     * so checked exceptions escape without wrapping; the RuntimeException return type only lets
     * callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable action) throws T { throw (T) action; }

/**
 * Maps the rows for kind 2 into VodItem objects, following the same prepare, bind,
 * resolve-columns, step and close sequence as kinds 0 and 1.
 */
private Object readRows(Object database) throws Exception {
        String sql = (String) primary;

        String category = (String) query;

        String order = (String) filter;

        VodDao dao = (VodDao) holder;

        androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) database;

        {
            androidx.sqlite.SQLiteStatement statement = DbProvider.prepareStatement(new byte[]{}, new byte[]{}, connection, sql);
            try {
                // This query needs at least nine parameters: the category in 1 to 4, and the order
                // value, or SQL NULL when it is null, in 5 to 9.
                statement.bindText(1, category);
                statement.bindText(2, category);
                statement.bindText(3, category);
                statement.bindText(4, category);
                if (order == null) { statement.bindNull(5); } else { statement.bindText(5, order); }
                if (order == null) { statement.bindNull(6); } else { statement.bindText(6, order); }
                if (order == null) { statement.bindNull(7); } else { statement.bindText(7, order); }
                if (order == null) { statement.bindNull(8); } else { statement.bindText(8, order); }
                if (order == null) { statement.bindNull(9); } else { statement.bindText(9, order); }
                // Twenty-two column names are resolved up front; if any one is missing from the
                // result, getColumnIndexOrThrow throws before the loop.
                int idIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int numIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int nameIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int titleIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int yearIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int streamTypeIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int streamIconIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int ratingIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int ratingValueIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int addedIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int plotIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int castIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int directorIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int genreIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int releaseDateIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int youtubeTrailerIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int episodeRunTimeIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int categoryIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int categoryIdsIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int containerExtensionIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int customSidIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int directSourceIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                java.util.ArrayList<VodItem> list = new java.util.ArrayList<>();

                while (statement.step()) {
                    // fails on a missing converter holder, as the original did
                    dao.converter.getClass();
                    // Each row yields one VodItem; both rating columns are read as doubles and
                    // boxed only when not NULL, and the category id list is parsed by
                    // ListCodec.parseList.
                    list.add(new VodItem((int) statement.getLong(idIndex), (int) statement.getLong(numIndex), statement.getText(nameIndex), statement.isNull(titleIndex) ? null : statement.getText(titleIndex), statement.isNull(yearIndex) ? null : statement.getText(yearIndex), statement.getText(streamTypeIndex), statement.isNull(streamIconIndex) ? null : statement.getText(streamIconIndex), statement.isNull(ratingIndex) ? null : Double.valueOf(statement.getDouble(ratingIndex)), statement.isNull(ratingValueIndex) ? null : Double.valueOf(statement.getDouble(ratingValueIndex)), statement.isNull(addedIndex) ? null : statement.getText(addedIndex), statement.isNull(plotIndex) ? null : statement.getText(plotIndex), statement.isNull(castIndex) ? null : statement.getText(castIndex), statement.isNull(directorIndex) ? null : statement.getText(directorIndex), statement.isNull(genreIndex) ? null : statement.getText(genreIndex), statement.isNull(releaseDateIndex) ? null : statement.getText(releaseDateIndex), statement.isNull(youtubeTrailerIndex) ? null : statement.getText(youtubeTrailerIndex), statement.isNull(episodeRunTimeIndex) ? null : statement.getText(episodeRunTimeIndex), statement.getText(categoryIdIndex), ListCodec.parseList(statement.getText(categoryIdsIndex)), statement.isNull(containerExtensionIndex) ? null : statement.getText(containerExtensionIndex), statement.isNull(customSidIndex) ? null : statement.getText(customSidIndex), statement.isNull(directSourceIndex) ? null : statement.getText(directSourceIndex)));
                }
                // Returned after the last row; the finally block still closes the statement first.
                return list;
            } finally {
                // Closing here covers both the normal return and any exception from binding,
                // column lookup or row mapping.
                statement.close();
            }
        }
    }
}
