/*
 * Runs one prepared SQLite statement on the connection passed to invoke, in one of two ways chosen
 * by the mode field. With mode 0 it binds the encoded content type to two parameters and reads
 * every result row into a CategoryBase. Each item carries an id, key, label, count and a
 * ContentType state, and the method returns the list. Any other mode binds the type once, steps
 * the statement a single time and returns Unit. Either way the statement is closed before
 * returning, and any throwable leaves through rethrow without wrapping.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;

import app.iptv.model.CategoryBase;
import app.player2.ByteStrings;
import converter.TypeConverters;
import registry.IndexLookup;
import playback.ContentType;
import util.DbProvider;

public final class CategoryQuery implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke: 0 reads category rows into a list, and every other value runs
     * a single-step statement that returns no rows.
     */
    public final int mode;
    public final String sql;
    public final CategoryDao dao;
    public final ContentType type;

    public CategoryQuery(String sql, CategoryDao dao, ContentType type, int mode) {
        this.mode = mode;
        this.sql = sql;
        this.dao = dao;
        this.type = type;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            switch (this.mode) {
                case 0:
                    androidx.sqlite.SQLiteStatement cursor = DbProvider.prepare(new byte[]{}, new byte[]{}, (androidx.sqlite.SQLiteConnection) connection, this.sql);
                    try {
                        // Calling getClass dereferences converter, so a null converter fails with
                        // NullPointerException before anything is bound; encode itself is called
                        // statically.
                        this.dao.converter.getClass();
                        // Both of the first two parameters receive the same encoded type value.
                        cursor.bindLong(1, TypeConverters.encode(this.type));
                        cursor.bindLong(2, TypeConverters.encode(this.type));
                        // Column positions are looked up by name once, before stepping, so a
                        // missing column throws here before any row is read.
                        int keyIdx = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int labelIdx = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int countIdx = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int typeIdx = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int idIdx = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(cursor, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        List<CategoryBase> list = new ArrayList<>();
                        // step returns false after the last row, so an empty result gives an empty
                        // list rather than null.
                        while (cursor.step()) {
                            // Narrowing the long to int keeps only the low 32 bits: a stored
                            // 4294967297 becomes 1; the count column below is narrowed the same
                            // way.
                            int id = (int) cursor.getLong(idIdx);
                            CategoryBase item = new CategoryBase(id);
                            String key = cursor.getText(keyIdx);
                            // If the key column is NULL, getText yields null and this check
                            // throws, which aborts the whole read; label and state are checked the
                            // same way.
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, ByteStrings.decode(new byte[]{}, new byte[]{}));
                            item.key = key;
                            String label = cursor.getText(labelIdx);
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, ByteStrings.decode(new byte[]{}, new byte[]{}));
                            item.label = label;
                            item.count = (int) cursor.getLong(countIdx);
                            int typeIndex = (int) cursor.getLong(typeIdx);
                            ContentType.Companion.getClass();
                            // The stored integer becomes a ContentType through IndexLookup, not
                            // through the DAO's converter.
                            ContentType state = IndexLookup.contentTypeOf(typeIndex);
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, ByteStrings.decode(new byte[]{}, new byte[]{}));
                            item.state = state;
                            list.add(item);
                        }
                        return list;
                    } finally {
                        // Runs both on success and on exceptions, so the statement is released
                        // even when a null check throws partway through the loop.
                        cursor.close();
                    }
                default:
                    androidx.sqlite.SQLiteStatement statement = DbProvider.prepare(new byte[]{}, new byte[]{}, (androidx.sqlite.SQLiteConnection) connection, this.sql);
                    try {
                        this.dao.converter.getClass();
                        statement.bindLong(1, TypeConverters.encode(this.type));
                        // The statement is stepped once and its result is ignored; no column is
                        // read.
                        statement.step();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions (e.g. from closing the statement) through unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
