package app.data;

import dbutil.DbProvider;
import converters.ListCodec;
import playback.ContentKind;
import playback.PlaybackState;
import registry.ContextRegistry;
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

public final class SavedItemsQuery implements O5.c_2 {
    public final int kind;
    public final String sql;
    public final Object params;
    public final int argBase;
    public final String filter;
    public final Object source;

    public SavedItemsQuery(int argBase, String sql, Account params, String filter, VodItem source) {
        this.kind = 3;
        this.argBase = argBase;
        this.sql = sql;
        this.params = params;
        this.filter = filter;
        this.source = source;
    }

    public SavedItemsQuery(String str, List list, int i, String str2, Object obj, int kind) {
        this.kind = kind;
        this.sql = str;
        this.params = list;
        this.argBase = i;
        this.filter = str2;
        this.source = obj;
    }

    @Override
    public final Object a(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    List list = (List) this.params;
                    LiveDao categoryApi = (LiveDao) this.source;
                    I3.c_2 statement = DbProvider.prepare(new byte[0], new byte[0], (I3.a_2) obj, this.sql);
                    try {
                        int i = 1;
                        for (Iterator it = list.iterator(); it.hasNext(); i++) {
                            statement.h(i, ((Number) it.next()).intValue());
                        }
                        int base = this.argBase;
                        String filter = this.filter;
                        if (filter == null) {
                            statement.e(base + 1);
                        } else {
                            statement.P(base + 1, filter);
                        }
                        if (filter == null) {
                            statement.e(base + 2);
                        } else {
                            statement.P(base + 2, filter);
                        }
                        int col0 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
                        int col1 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
                        int col2 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
                        int col3 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
                        int col4 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
                        int col5 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
                        int col6 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
                        int col7 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
                        int col8 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
                        int col9 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
                        int col10 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
                        int col11 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
                        int col12 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
                        int col13 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
                        List result = new ArrayList();
                        while (statement.b0()) {
                            int num0 = (int) statement.getLong(col0);
                            int num1 = (int) statement.getLong(col1);
                            String name = statement.r(col2);
                            String text3 = statement.r(col3);
                            String text4 = statement.r(col4);
                            String text13 = null;
                            String text5 = statement.isNull(col5) ? null : statement.r(col5);
                            String text6 = statement.isNull(col6) ? null : statement.r(col6);
                            String text7 = statement.isNull(col7) ? null : statement.r(col7);
                            Integer num8 = statement.isNull(col8) ? null : Integer.valueOf((int) statement.getLong(col8));
                            String text9 = statement.isNull(col9) ? null : statement.r(col9);
                            Integer num10 = statement.isNull(col10) ? null : Integer.valueOf((int) statement.getLong(col10));
                            String text11 = statement.r(col11);
                            String text12 = statement.r(col12);
                            categoryApi.converters.getClass();
                            List list12 = ListCodec.splitList(text12);
                            if (!statement.isNull(col13)) {
                                text13 = statement.r(col13);
                            }
                            result.add(new LiveInfo(num0, num1, name, text3, text4, text5, text6, text7, num8, text9, num10, text11, list12, text13));
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                }
                case 1:
                    return queryBooks(obj);
                case 2:
                    return queryItems(obj);
                default: {
                    Account geoPoint = (Account) this.params;
                    VodItem vodItem = (VodItem) this.source;
                    Intent intent = (Intent) obj;
                    P5.j_2.e(intent, ByteStrings.decode(new byte[0], new byte[0]));
                    ContentKind.Companion.getClass();
                    String registryName = ContextRegistry.forId(this.argBase).name;
                    PlaybackState playbackState = PlaybackState.VOD;
                    String categoryId = this.filter;
                    if (categoryId == null) {
                        categoryId = vodItem.categoryId;
                    }
                    PlayData playData = new PlayData(this.sql, geoPoint, playbackState, categoryId, String.valueOf(vodItem.id), registryName, null);
                    intent.putExtra(ByteStrings.decode(new byte[0], new byte[0]), playData);
                    return z5.z_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final Object queryBooks(Object db) throws Exception {
        List list = (List) this.params;
        ListCodec listCodec = ((SeriesDao) this.source).converters;
        I3.c_2 statement = DbProvider.prepare(new byte[0], new byte[0], (I3.a_2) db, this.sql);
        try {
            int i = 1;
            for (Iterator it = list.iterator(); it.hasNext(); i++) {
                statement.h(i, ((Number) it.next()).intValue());
            }
            int base = this.argBase;
            String filter = this.filter;
            if (filter == null) {
                statement.e(base + 1);
            } else {
                statement.P(base + 1, filter);
            }
            if (filter == null) {
                statement.e(base + 2);
            } else {
                statement.P(base + 2, filter);
            }
            if (filter == null) {
                statement.e(base + 3);
            } else {
                statement.P(base + 3, filter);
            }
            if (filter == null) {
                statement.e(base + 4);
            } else {
                statement.P(base + 4, filter);
            }
            if (filter == null) {
                statement.e(base + 5);
            } else {
                statement.P(base + 5, filter);
            }
            int col0 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int col1 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int col2 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int col3 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int col4 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int col5 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int col6 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int col7 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int col8 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int col9 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int col10 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int col11 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int col12 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int col13 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int col14 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int col15 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int col16 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int col17 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int col18 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int col19 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            List result = new ArrayList();
            while (statement.b0()) {
                int num0 = (int) statement.getLong(col0);
                int num1 = (int) statement.getLong(col1);
                String name = statement.r(col2);
                String text3 = statement.r(col3);
                String text17 = null;
                String text4 = statement.isNull(col4) ? null : statement.r(col4);
                String text5 = statement.r(col5);
                String text6 = statement.isNull(col6) ? null : statement.r(col6);
                String text7 = statement.isNull(col7) ? null : statement.r(col7);
                String text8 = statement.isNull(col8) ? null : statement.r(col8);
                String text9 = statement.isNull(col9) ? null : statement.r(col9);
                String text10 = statement.isNull(col10) ? null : statement.r(col10);
                String text11 = statement.isNull(col11) ? null : statement.r(col11);
                String text12 = statement.isNull(col12) ? null : statement.r(col12);
                String text13 = statement.isNull(col13) ? null : statement.r(col13);
                Double real14 = statement.isNull(col14) ? null : Double.valueOf(statement.getDouble(col14));
                String text15 = statement.r(col15);
                listCodec.getClass();
                List list15 = ListCodec.toList(text15);
                String text16 = statement.isNull(col16) ? null : statement.r(col16);
                if (!statement.isNull(col17)) {
                    text17 = statement.r(col17);
                }
                String text18 = statement.r(col18);
                String text19 = statement.r(col19);
                listCodec.getClass();
                List list19 = ListCodec.splitList(text19);
                result.add(new SerieInfo(num0, num1, name, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, real14, list15, text16, text17, text18, list19));
            }
            return result;
        } finally {
            statement.close();
        }
    }

    private final Object queryItems(Object obj) throws Exception {
        List list = (List) this.params;
        VodDao reportService = (VodDao) this.source;
        I3.c_2 statement = DbProvider.prepare(new byte[0], new byte[0], (I3.a_2) obj, this.sql);
        try {
            int i = 1;
            for (Iterator it = list.iterator(); it.hasNext(); i++) {
                statement.h(i, ((Number) it.next()).intValue());
            }
            int base = this.argBase;
            String filter = this.filter;
            if (filter == null) {
                statement.e(base + 1);
            } else {
                statement.P(base + 1, filter);
            }
            if (filter == null) {
                statement.e(base + 2);
            } else {
                statement.P(base + 2, filter);
            }
            if (filter == null) {
                statement.e(base + 3);
            } else {
                statement.P(base + 3, filter);
            }
            if (filter == null) {
                statement.e(base + 4);
            } else {
                statement.P(base + 4, filter);
            }
            if (filter == null) {
                statement.e(base + 5);
            } else {
                statement.P(base + 5, filter);
            }
            int col0 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int col1 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int col2 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int col3 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int col4 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int col5 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int col6 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int col7 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int col8 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int col9 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int col10 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int col11 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int col12 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int col13 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int col14 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int col15 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int col16 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int col17 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int col18 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int col19 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int col20 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int col21 = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            List result = new ArrayList();
            while (statement.b0()) {
                int num0 = (int) statement.getLong(col0);
                int num1 = (int) statement.getLong(col1);
                String name = statement.r(col2);
                String text21 = null;
                String text3 = statement.isNull(col3) ? null : statement.r(col3);
                String text4 = statement.isNull(col4) ? null : statement.r(col4);
                String text5 = statement.r(col5);
                String text6 = statement.isNull(col6) ? null : statement.r(col6);
                Double real7 = statement.isNull(col7) ? null : Double.valueOf(statement.getDouble(col7));
                Double real8 = statement.isNull(col8) ? null : Double.valueOf(statement.getDouble(col8));
                String text9 = statement.isNull(col9) ? null : statement.r(col9);
                String text10 = statement.isNull(col10) ? null : statement.r(col10);
                String text11 = statement.isNull(col11) ? null : statement.r(col11);
                String text12 = statement.isNull(col12) ? null : statement.r(col12);
                String text13 = statement.isNull(col13) ? null : statement.r(col13);
                String text14 = statement.isNull(col14) ? null : statement.r(col14);
                String text15 = statement.isNull(col15) ? null : statement.r(col15);
                String text16 = statement.isNull(col16) ? null : statement.r(col16);
                String text17 = statement.r(col17);
                String text18 = statement.r(col18);
                reportService.converter.getClass();
                List list18 = ListCodec.splitList(text18);
                String text19 = statement.isNull(col19) ? null : statement.r(col19);
                String text20 = statement.isNull(col20) ? null : statement.r(col20);
                if (!statement.isNull(col21)) {
                    text21 = statement.r(col21);
                }
                result.add(new VodItem(num0, num1, name, text3, text4, text5, text6, real7, real8, text9, text10, text11, text12, text13, text14, text15, text16, text17, list18, text19, text20, text21));
            }
            return result;
        } finally {
            statement.close();
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
