/*
 * Serves two unrelated four-argument callbacks picked by `kind`. Kind 0 draws a grid placeholder
 * card that matches the current filter's content type. Every other kind acts as a SQLite cursor
 * factory: it binds a Room query's stored arguments onto the compiled statement and returns a
 * cursor over it. `payload` supplies the filter state for the first and a holder of the Room query
 * for the second.
 */
package app.ui;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import app.iptv.model.FilterData;
import playback.ContentType;
import app.player2.ByteStrings;
import app.ui2.CardComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class CursorFactoryLambda implements Function4 {
    public final int kind;
    /**
     * Must be a MutableState of FilterData for kind 0 and a ValueHolder whose value is a
     * RoomSQLiteQuery for any other kind.
     */
    public final Object payload;

    public CursorFactoryLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Object result;
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.State filterState = (androidx.compose.runtime.MutableState) this.payload;
                androidx.compose.foundation.lazy.grid.LazyGridItemScope scope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) p1;
                app.compose.runtime.UiComposer composer = (app.compose.runtime.UiComposer) p3;
                int bits = (Integer) p4;
                Intrinsics.checkNotNullParameter(scope, ByteStrings.decode(new byte[]{}, new byte[]{}));
                ByteStrings.decode(new byte[]{}, new byte[]{});
                // The second argument is false only when bits 0 and 7 read 0 and 1, e.g. bits 128
                // give false and 129 give true.
                if (composer.shouldExecute(bits & 1, (bits & 129) != 128)) {
                    if (((FilterData) filterState.getValue()).type == ContentType.LIVE) {
                        // Each branch opens its own replace group with a distinct key, so
                        // switching between live and poster placeholders replaces the group's
                        // contents instead of reusing the other layout's slots.
                        composer.startReplaceGroup(662892487);
                        ByteStrings.decode(new byte[]{}, new byte[]{});
                        CardComponents.LivePlaceholder(null, null, composer, 0, 3);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(662894214);
                        ByteStrings.decode(new byte[]{}, new byte[]{});
                        CardComponents.PosterPlaceholder(null, null, composer, 0, 3);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            default: {
                androidx.sqlite.db.framework.ValueHolder state = (androidx.sqlite.db.framework.ValueHolder) this.payload;
                SQLiteDatabase db = (SQLiteDatabase) p1;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) p2;
                String sql = (String) p3;
                SQLiteQuery query = (SQLiteQuery) p4;
                // A null query fails here, before any argument is bound.
                Intrinsics.checkNotNull(query);
                androidx.sqlite.db.SupportSQLiteProgram binder = new androidx.sqlite.db.framework.FrameworkSQLiteProgram(query);
                androidx.room.RoomSQLiteQuery store = (androidx.room.RoomSQLiteQuery) state.value;
                int count = store.bindingTypes.length;
                // Indexes start at 1, matching SQLite's 1-based parameters, so entry 0 of each
                // array is never read; a bindingTypes length of 3 binds parameters 1 and 2.
                for (int i = 1; i < count; ++i) {
                    // Type codes are 1 long, 2 double, 3 string, 4 blob and 5 null; any other code
                    // leaves that parameter unbound.
                    switch (store.bindingTypes[i]) {
                        case 1: {
                            binder.bindLong(i, store.longBindings[i]);
                            break;
                        }
                        case 2: {
                            binder.bindDouble(store.doubleBindings[i], i);
                            break;
                        }
                        case 3: {
                            String text = store.stringBindings[i];
                            // A string or blob slot holding null throws instead of binding SQL
                            // NULL; only code 5 binds NULL.
                            Intrinsics.checkNotNull(text);
                            binder.bindString(i, text);
                            break;
                        }
                        case 4: {
                            byte[] payload = store.blobBindings[i];
                            Intrinsics.checkNotNull(payload);
                            binder.bindBlob(i, payload);
                            break;
                        }
                        case 5: {
                            binder.bindNull(i);
                            break;
                        }
                    }
                }
                // All arguments are bound on the query before the cursor is created over it.
                result = new SQLiteCursor(driver, sql, query);
            }
        }
        return result;
    }
}
