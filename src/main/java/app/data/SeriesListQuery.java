package app.data;

import app.iptv.model.SerieInfo;

import db.Cursor;
import db.Database;
import provider.DbProvider;
import converter.ListCodec;
import app.player2.ByteStrings;
import function.DbFunction;
import columns.ColumnIndex;

import java.util.ArrayList;

public final class SeriesListQuery implements DbFunction {
    public final int mode;
    public final String table;
    public final String value;
    public final SeriesDao context;

    public SeriesListQuery(String table, String value, SeriesDao context, int mode) {
        this.mode = mode;
        this.table = table;
        this.value = value;
        this.context = context;
    }

    @Override
    public Object apply(Object connection) {
        try {
            if (mode == 0) {
                return readRows(connection);
            }
            return readRows(connection);
        } catch (Exception e) {
            return rethrow(e);
        }
    }

    private Object readRows(Object o) throws Exception {
        String value = this.value;
        ListCodec converters = this.context.converters;
        Cursor statement = DbProvider.prepare(new byte[]{},
            new byte[]{},
            (Database)o, table);
        try {
            statement.bindString(1, value);
            statement.bindString(2, value);
            statement.bindString(3, value);
            statement.bindString(4, value);
            statement.bindString(5, value);
            int i = ColumnIndex.getOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
            int i2 = ColumnIndex.getOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
            int i3 = ColumnIndex.getOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
            int i4 = ColumnIndex.getOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
            int i5 = ColumnIndex.getOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
            int i6 = ColumnIndex.getOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
            int i7 = ColumnIndex.getOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
            int i8 = ColumnIndex.getOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
            int i9 = ColumnIndex.getOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
            int i10 = ColumnIndex.getOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
            int i11 = ColumnIndex.getOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
            int i12 = ColumnIndex.getOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
            int i13 = ColumnIndex.getOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
            int i14 = ColumnIndex.getOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
            int i15 = ColumnIndex.getOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
            int i16 = ColumnIndex.getOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
            int i17 = ColumnIndex.getOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
            int i18 = ColumnIndex.getOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
            int i19 = ColumnIndex.getOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
            int i20 = ColumnIndex.getOrThrow(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                arrayList.add(new SerieInfo((int)statement.getLong(i), (int)statement.getLong(i2), statement.getString(i3), statement.getString(i4), statement.isNull(i5) ? null : statement.getString(i5), statement.getString(i6), statement.isNull(i7) ? null : statement.getString(i7), statement.isNull(i8) ? null : statement.getString(i8), statement.isNull(i9) ? null : statement.getString(i9), statement.isNull(i10) ? null : statement.getString(i10), statement.isNull(i11) ? null : statement.getString(i11), statement.isNull(i12) ? null : statement.getString(i12), statement.isNull(i13) ? null : statement.getString(i13), statement.isNull(i14) ? null : statement.getString(i14), statement.isNull(i15) ? null : Double.valueOf(statement.getDouble(i15)), converters.parseList(statement.getString(i16)), statement.isNull(i17) ? null : statement.getString(i17), statement.isNull(i18) ? null : statement.getString(i18), statement.getString(i19), converters.parseEntryList(statement.getString(i20))));
            }
            return arrayList;
        }
        finally {
            statement.close();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T)e;
    }
}
