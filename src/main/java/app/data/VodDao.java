/*
 * Builds SQL text and hands it, with its arguments, to query objects that Room's
 * DBUtil.performSuspending runs on the database as suspending work. Each fetch method creates a
 * fresh query object carrying the SQL, the caller's arguments and this DAO, so those objects can
 * reach its converter. fetchByIds assembles its statement piece by piece, with one placeholder per
 * id. The other two fetch methods use a single decoded SQL string.
 */
package app.data;

import java.util.List;

import app.player2.ByteStrings;
import converter.TypeConverters;
import app.sql.SqlAppender;
import util.DbProvider;

public final class VodDao {

    /**
     * Query objects reach this through their dao field. It is assigned in the constructor before
     * any fetch call, so it is non-null when they run.
     */
    public final TypeConverters converter;
    public final androidx.room.RoomDatabase database;
    public final InsertAdapter adapter;

    public VodDao(androidx.room.RoomDatabase database) {
        ByteStrings.decode(new byte[]{}, new byte[]{});
        converter = new TypeConverters(8);
        this.database = database;
        adapter = new InsertAdapter(3, this);
    }

    /**
     * The read happens inside VodListQuery, which receives order alongside the SQL text. The
     * returned Object is whatever performSuspending yields for the suspending call.
     */
    public final Object fetch(String order, kotlin.coroutines.jvm.internal.SuspendLambda continuation) {
        String sql = ByteStrings.decode(new byte[]{}, new byte[]{});
        return androidx.room.util.DBUtil.performSuspending(
                continuation, new VodListQuery(sql, order, this, 0), this.database, true, false);
    }

    /**
     * Same pattern as fetch, with an extra category argument, but run through RowMapperFunction.
     * Category and order are passed to that object rather than written into the SQL here.
     */
    public final Object fetchWithArg(String category, String order, kotlin.coroutines.jvm.internal.SuspendLambda continuation) {
        String sql = ByteStrings.decode(new byte[]{}, new byte[]{});
        return androidx.room.util.DBUtil.performSuspending(
                continuation, new RowMapperFunction(sql, category, order, this, 2), this.database, true, false);
    }

    public final Object fetchByIds(List ids, String order, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        StringBuilder sb = new StringBuilder("\n");
        DbProvider.appendLine(new byte[]{}, new byte[]{}, sb, "\n");
        DbProvider.appendLine(new byte[]{}, new byte[]{}, sb, "\n");
        sb.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        // size is read once and used both for the number of placeholders appended and as the count
        // handed to SavedItemsQuery, so the two agree; for three ids, three placeholders are
        // written and 3 is passed on.
        int size = ids.size();
        SqlAppender.appendPlaceholders(size, sb);
        DbProvider.appendLine(new byte[]{}, new byte[]{}, sb, "\n");
        DbProvider.appendLine(new byte[]{}, new byte[]{}, sb, "\n");
        sb.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        sb.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        DbProvider.appendLine(new byte[]{}, new byte[]{}, sb, "\n");
        sb.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        sb.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        DbProvider.appendLine(new byte[]{}, new byte[]{}, sb, "\n");
        sb.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        sb.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        DbProvider.appendLine(new byte[]{}, new byte[]{}, sb, "\n");
        sb.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        sb.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        DbProvider.appendLine(new byte[]{}, new byte[]{}, sb, "\n");
        sb.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        sb.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        sb.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        // The text ends with a newline and four spaces, trailing whitespace that SQLite ignores
        // when preparing the statement.
        sb.append("\n");
        sb.append("    ");
        String sql = sb.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sql, ByteStrings.decode(new byte[]{}, new byte[]{}));
        // ids, size and order travel with the SQL to SavedItemsQuery, which receives this DAO as
        // well and runs when performSuspending invokes it.
        return androidx.room.util.DBUtil.performSuspending(
                continuation, new SavedItemsQuery(sql, ids, size, order, this, 2), this.database, true, false);
    }
}
