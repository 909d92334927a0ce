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
                U.S0_2 filterState = (U.Y_2) this.payload;
                D.k_2 scope = (D.k_2) p1;
                U.o_2 composer = (U.o_2) p3;
                int bits = (Integer) p4;
                Intrinsics.checkNotNullParameter(scope, ByteStrings.decode(new byte[]{}, new byte[]{}));
                ByteStrings.decode(new byte[]{}, new byte[]{});
                if (composer.shouldExecute(bits & 1, (bits & 129) != 128)) {
                    if (((FilterData) filterState.getValue()).type == ContentType.LIVE) {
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
                A6.d_2 state = (A6.d_2) this.payload;
                SQLiteDatabase db = (SQLiteDatabase) p1;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) p2;
                String sql = (String) p3;
                SQLiteQuery query = (SQLiteQuery) p4;
                Intrinsics.checkNotNull(query);
                J3.c_2 binder = new K3.h(query);
                B3.e_2 store = (B3.e_2) state.k;
                int count = store.m.length;
                for (int i = 1; i < count; ++i) {
                    switch (store.m[i]) {
                        case 1: {
                            binder.h(i, store.n[i]);
                            break;
                        }
                        case 2: {
                            binder.c(store.o[i], i);
                            break;
                        }
                        case 3: {
                            String text = store.p[i];
                            Intrinsics.checkNotNull(text);
                            binder.v(i, text);
                            break;
                        }
                        case 4: {
                            byte[] payload = store.q[i];
                            Intrinsics.checkNotNull(payload);
                            binder.Y(i, payload);
                            break;
                        }
                        case 5: {
                            binder.e(i);
                            break;
                        }
                    }
                }
                result = new SQLiteCursor(driver, sql, query);
            }
        }
        return result;
    }
}
