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
public final class RowMapperFunction implements O5.c_2 {
    public final int kind;
    public final Serializable primary;
    public final Object query;
    public final Object filter;
    public final Object holder;

    public RowMapperFunction(Serializable primary, Object query, Object filter, Object holder, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.query = query;
        this.filter = filter;
        this.holder = holder;
    }

    @Override
    public final Object a(Object database) {
        try {
            switch (kind) {
                case 0: {
                    String request = (String) primary;
                    String action = (String) query;
                    String body = (String) filter;
                    LiveDao t = (LiveDao) holder;

                    I3.a_2 db = (I3.a_2) database;
                    I3.c_2 requestId = DbProvider.prepareStatement(new byte[]{}, new byte[]{}, db, request);
                    try {
                        requestId.P(1, action);
                        requestId.P(2, action);
                        requestId.P(3, action);
                        requestId.P(4, action);
                        if (body == null) { requestId.e(5); } else { requestId.P(5, body); }
                        if (body == null) { requestId.e(6); } else { requestId.P(6, body); }
                        int action$iv = R5.a_2.s(requestId, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int body$iv = R5.a_2.s(requestId, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int id$iv = R5.a_2.s(requestId, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int defaultImpl$iv = R5.a_2.s(requestId, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int contentType$iv = R5.a_2.s(requestId, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int traceId$iv = R5.a_2.s(requestId, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int id$iv$iv = R5.a_2.s(requestId, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int thumbnailUrl$iv = R5.a_2.s(requestId, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int imageLoader$iv = R5.a_2.s(requestId, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int answer$iv = R5.a_2.s(requestId, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int dispatcher$iv = R5.a_2.s(requestId, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int caller$iv = R5.a_2.s(requestId, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int listener$iv = R5.a_2.s(requestId, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int resolver$iv = R5.a_2.s(requestId, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        ArrayList<LiveInfo> destination$iv$iv = new ArrayList<>();

                        while (requestId.b0()) {
                            // fails on a missing converter holder, as the original did
                            t.converters.getClass();
                            destination$iv$iv.add(new LiveInfo((int) requestId.getLong(action$iv), (int) requestId.getLong(body$iv), requestId.r(id$iv), requestId.r(defaultImpl$iv), requestId.r(contentType$iv), requestId.isNull(traceId$iv) ? null : requestId.r(traceId$iv), requestId.isNull(id$iv$iv) ? null : requestId.r(id$iv$iv), requestId.isNull(thumbnailUrl$iv) ? null : requestId.r(thumbnailUrl$iv), requestId.isNull(imageLoader$iv) ? null : Integer.valueOf((int) requestId.getLong(imageLoader$iv)), requestId.isNull(answer$iv) ? null : requestId.r(answer$iv), requestId.isNull(dispatcher$iv) ? null : Integer.valueOf((int) requestId.getLong(dispatcher$iv)), requestId.r(caller$iv), ListCodec.parseList(requestId.r(listener$iv)), requestId.isNull(resolver$iv) ? null : requestId.r(resolver$iv)));
                        }
                        return destination$iv$iv;
                    } finally {
                        requestId.close();
                    }
                }
                case 1: {
                    String request = (String) primary;
                    String action = (String) query;
                    String body = (String) filter;
                    ListCodec listApi = ((SeriesDao) holder).converters;

                    I3.a_2 db = (I3.a_2) database;
                    I3.c_2 requestId = DbProvider.prepareStatement(new byte[]{}, new byte[]{}, db, request);
                    try {
                        requestId.P(1, action);
                        requestId.P(2, action);
                        requestId.P(3, action);
                        requestId.P(4, action);
                        requestId.P(5, body);
                        requestId.P(6, body);
                        requestId.P(7, body);
                        requestId.P(8, body);
                        requestId.P(9, body);
                        int action$iv = R5.a_2.s(requestId, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int body$iv = R5.a_2.s(requestId, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int id$iv = R5.a_2.s(requestId, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int defaultImpl$iv = R5.a_2.s(requestId, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int contentType$iv = R5.a_2.s(requestId, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int traceId$iv = R5.a_2.s(requestId, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int id$iv$iv = R5.a_2.s(requestId, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int thumbnailUrl$iv = R5.a_2.s(requestId, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int imageLoader$iv = R5.a_2.s(requestId, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int answer$iv = R5.a_2.s(requestId, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int dispatcher$iv = R5.a_2.s(requestId, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int caller$iv = R5.a_2.s(requestId, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int listener$iv = R5.a_2.s(requestId, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int resolver$iv = R5.a_2.s(requestId, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int dispatch$iv = R5.a_2.s(requestId, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int caller2$iv = R5.a_2.s(requestId, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int parser$iv = R5.a_2.s(requestId, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int tracer$iv = R5.a_2.s(requestId, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int action2$iv = R5.a_2.s(requestId, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int localizer$iv = R5.a_2.s(requestId, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        ArrayList<SerieInfo> destination$iv$iv = new ArrayList<>();

                        while (requestId.b0()) {
                            // fails on a missing converter holder, as the original did
                            listApi.getClass();
                            destination$iv$iv.add(new SerieInfo((int) requestId.getLong(action$iv), (int) requestId.getLong(body$iv), requestId.r(id$iv), requestId.r(defaultImpl$iv), requestId.isNull(contentType$iv) ? null : requestId.r(contentType$iv), requestId.r(traceId$iv), requestId.isNull(id$iv$iv) ? null : requestId.r(id$iv$iv), requestId.isNull(thumbnailUrl$iv) ? null : requestId.r(thumbnailUrl$iv), requestId.isNull(imageLoader$iv) ? null : requestId.r(imageLoader$iv), requestId.isNull(answer$iv) ? null : requestId.r(answer$iv), requestId.isNull(dispatcher$iv) ? null : requestId.r(dispatcher$iv), requestId.isNull(caller$iv) ? null : requestId.r(caller$iv), requestId.isNull(listener$iv) ? null : requestId.r(listener$iv), requestId.isNull(resolver$iv) ? null : requestId.r(resolver$iv), requestId.isNull(dispatch$iv) ? null : Double.valueOf(requestId.getDouble(dispatch$iv)), ListCodec.parseEntryList(requestId.r(caller2$iv)), requestId.isNull(parser$iv) ? null : requestId.r(parser$iv), requestId.isNull(tracer$iv) ? null : requestId.r(tracer$iv), requestId.r(action2$iv), ListCodec.parseList(requestId.r(localizer$iv))));
                        }
                        return destination$iv$iv;
                    } finally {
                        requestId.close();
                    }
                }
                case 2: return readRows(database);
                default: {
                    P5.r_2 ref = (P5.r_2) primary;
                    s3.f_2 resolver = (s3.f_2) query;
                    p3.w_2 chain = (p3.w_2) filter;
                    Bundle bundle = (Bundle) holder;
                    p3.k_2 ctx = (p3.k_2) database;
                    P5.j_2.e(ctx, "");
                    ref.j = true;
                    resolver.a(chain, bundle, ctx, A5.v_2.j);
                    return z5.z_2.a;
                }
            }
        } catch (Throwable action) { throw rethrow(action); }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable action) throws T { throw (T) action; }

private Object readRows(Object database) throws Exception {
        String sql = (String) primary;

        String category = (String) query;

        String search = (String) filter;

        VodDao s = (VodDao) holder;

        I3.a_2 db = (I3.a_2) database;

        {
            I3.c_2 statement = DbProvider.prepareStatement(new byte[]{}, new byte[]{}, db, sql);
            try {
                statement.P(1, category);
                statement.P(2, category);
                statement.P(3, category);
                statement.P(4, category);
                if (search == null) { statement.e(5); } else { statement.P(5, search); }
                if (search == null) { statement.e(6); } else { statement.P(6, search); }
                if (search == null) { statement.e(7); } else { statement.P(7, search); }
                if (search == null) { statement.e(8); } else { statement.P(8, search); }
                if (search == null) { statement.e(9); } else { statement.P(9, search); }
                int stream$iv = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int action$iv = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int player$iv = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int id$iv = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int defaultImpl$iv = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int contentType$iv = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int traceId$iv = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int id$iv$iv = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int thumbnailUrl$iv = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int imageLoader$iv = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int answer$iv = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int dispatcher$iv = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int caller$iv = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int listener$iv = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int resolver$iv = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int dispatch$iv = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int caller2$iv = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int parser$iv = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int tracer$iv = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int action2$iv = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int localizer$iv = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int normalizer$iv = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                java.util.ArrayList<VodItem> destination$iv$iv = new java.util.ArrayList<>();

                while (statement.b0()) {
                    // fails on a missing converter holder, as the original did
                    s.converter.getClass();
                    destination$iv$iv.add(new VodItem((int) statement.getLong(stream$iv), (int) statement.getLong(action$iv), statement.r(player$iv), statement.isNull(id$iv) ? null : statement.r(id$iv), statement.isNull(defaultImpl$iv) ? null : statement.r(defaultImpl$iv), statement.r(contentType$iv), statement.isNull(traceId$iv) ? null : statement.r(traceId$iv), statement.isNull(id$iv$iv) ? null : Double.valueOf(statement.getDouble(id$iv$iv)), statement.isNull(thumbnailUrl$iv) ? null : Double.valueOf(statement.getDouble(thumbnailUrl$iv)), statement.isNull(imageLoader$iv) ? null : statement.r(imageLoader$iv), statement.isNull(answer$iv) ? null : statement.r(answer$iv), statement.isNull(dispatcher$iv) ? null : statement.r(dispatcher$iv), statement.isNull(caller$iv) ? null : statement.r(caller$iv), statement.isNull(listener$iv) ? null : statement.r(listener$iv), statement.isNull(resolver$iv) ? null : statement.r(resolver$iv), statement.isNull(dispatch$iv) ? null : statement.r(dispatch$iv), statement.isNull(caller2$iv) ? null : statement.r(caller2$iv), statement.r(parser$iv), ListCodec.parseList(statement.r(tracer$iv)), statement.isNull(action2$iv) ? null : statement.r(action2$iv), statement.isNull(localizer$iv) ? null : statement.r(localizer$iv), statement.isNull(normalizer$iv) ? null : statement.r(normalizer$iv)));
                }
                return destination$iv$iv;
            } finally {
                statement.close();
            }
        }
    }
}
