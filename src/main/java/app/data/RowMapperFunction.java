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
    public final Object invoke(Object database) {
        try {
            switch (kind) {
                case 0: {
                    String sql = (String) primary;
                    String category = (String) query;
                    String order = (String) filter;
                    LiveDao dao = (LiveDao) holder;

                    I3.a_2 connection = (I3.a_2) database;
                    I3.c_2 statement = DbProvider.prepareStatement(new byte[]{}, new byte[]{}, connection, sql);
                    try {
                        statement.P(1, category);
                        statement.P(2, category);
                        statement.P(3, category);
                        statement.P(4, category);
                        if (order == null) { statement.e(5); } else { statement.P(5, order); }
                        if (order == null) { statement.e(6); } else { statement.P(6, order); }
                        int idIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int numIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int nameIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int streamTypeIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int streamIconIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int streamTagIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int addedIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int customSidIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int tvArchiveIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int directSourceIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int tvArchiveDurationIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int categoryIdIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int categoryIdsIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int thumbnailIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        ArrayList<LiveInfo> list = new ArrayList<>();

                        while (statement.b0()) {
                            // fails on a missing converter holder, as the original did
                            dao.converters.getClass();
                            list.add(new LiveInfo((int) statement.getLong(idIndex), (int) statement.getLong(numIndex), statement.r(nameIndex), statement.r(streamTypeIndex), statement.r(streamIconIndex), statement.isNull(streamTagIndex) ? null : statement.r(streamTagIndex), statement.isNull(addedIndex) ? null : statement.r(addedIndex), statement.isNull(customSidIndex) ? null : statement.r(customSidIndex), statement.isNull(tvArchiveIndex) ? null : Integer.valueOf((int) statement.getLong(tvArchiveIndex)), statement.isNull(directSourceIndex) ? null : statement.r(directSourceIndex), statement.isNull(tvArchiveDurationIndex) ? null : Integer.valueOf((int) statement.getLong(tvArchiveDurationIndex)), statement.r(categoryIdIndex), ListCodec.parseList(statement.r(categoryIdsIndex)), statement.isNull(thumbnailIndex) ? null : statement.r(thumbnailIndex)));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 1: {
                    String sql = (String) primary;
                    String category = (String) query;
                    String order = (String) filter;
                    ListCodec codec = ((SeriesDao) holder).converters;

                    I3.a_2 connection = (I3.a_2) database;
                    I3.c_2 statement = DbProvider.prepareStatement(new byte[]{}, new byte[]{}, connection, sql);
                    try {
                        statement.P(1, category);
                        statement.P(2, category);
                        statement.P(3, category);
                        statement.P(4, category);
                        statement.P(5, order);
                        statement.P(6, order);
                        statement.P(7, order);
                        statement.P(8, order);
                        statement.P(9, order);
                        int serieIdIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int numIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int nameIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int titleIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int yearIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int streamTypeIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int coverIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int plotIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int castIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int directorIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int genreIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int releaseDateIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int lastModifiedIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int ratingIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int ratingValueIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int backdropPathIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int youtubeTrailerIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int episodeRunTimeIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int categoryIdIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int categoryIdsIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        ArrayList<SerieInfo> list = new ArrayList<>();

                        while (statement.b0()) {
                            // fails on a missing converter holder, as the original did
                            codec.getClass();
                            list.add(new SerieInfo((int) statement.getLong(serieIdIndex), (int) statement.getLong(numIndex), statement.r(nameIndex), statement.r(titleIndex), statement.isNull(yearIndex) ? null : statement.r(yearIndex), statement.r(streamTypeIndex), statement.isNull(coverIndex) ? null : statement.r(coverIndex), statement.isNull(plotIndex) ? null : statement.r(plotIndex), statement.isNull(castIndex) ? null : statement.r(castIndex), statement.isNull(directorIndex) ? null : statement.r(directorIndex), statement.isNull(genreIndex) ? null : statement.r(genreIndex), statement.isNull(releaseDateIndex) ? null : statement.r(releaseDateIndex), statement.isNull(lastModifiedIndex) ? null : statement.r(lastModifiedIndex), statement.isNull(ratingIndex) ? null : statement.r(ratingIndex), statement.isNull(ratingValueIndex) ? null : Double.valueOf(statement.getDouble(ratingValueIndex)), ListCodec.parseEntryList(statement.r(backdropPathIndex)), statement.isNull(youtubeTrailerIndex) ? null : statement.r(youtubeTrailerIndex), statement.isNull(episodeRunTimeIndex) ? null : statement.r(episodeRunTimeIndex), statement.r(categoryIdIndex), ListCodec.parseList(statement.r(categoryIdsIndex))));
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 2: return readRows(database);
                default: {
                    P5.r_2 ref = (P5.r_2) primary;
                    s3.NavControllerImpl resolver = (s3.NavControllerImpl) query;
                    p3.NavDestinationBase chain = (p3.NavDestinationBase) filter;
                    Bundle bundle = (Bundle) holder;
                    p3.k_2 ctx = (p3.k_2) database;
                    P5.j_2.e(ctx, "");
                    ref.j = true;
                    resolver.addEntryToBackStack(chain, bundle, ctx, A5.v_2.j);
                    return z5.z_2.a;
                }
            }
        } catch (Throwable action) { throw rethrow(action); }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable action) throws T { throw (T) action; }

private Object readRows(Object database) throws Exception {
        String sql = (String) primary;

        String category = (String) query;

        String order = (String) filter;

        VodDao dao = (VodDao) holder;

        I3.a_2 connection = (I3.a_2) database;

        {
            I3.c_2 statement = DbProvider.prepareStatement(new byte[]{}, new byte[]{}, connection, sql);
            try {
                statement.P(1, category);
                statement.P(2, category);
                statement.P(3, category);
                statement.P(4, category);
                if (order == null) { statement.e(5); } else { statement.P(5, order); }
                if (order == null) { statement.e(6); } else { statement.P(6, order); }
                if (order == null) { statement.e(7); } else { statement.P(7, order); }
                if (order == null) { statement.e(8); } else { statement.P(8, order); }
                if (order == null) { statement.e(9); } else { statement.P(9, order); }
                int idIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int numIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int nameIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int titleIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int yearIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int streamTypeIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int streamIconIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int ratingIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int ratingValueIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int addedIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int plotIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int castIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int directorIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int genreIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int releaseDateIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int youtubeTrailerIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int episodeRunTimeIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int categoryIdIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int categoryIdsIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int containerExtensionIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int customSidIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                int directSourceIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[]{}, new byte[]{}));
                java.util.ArrayList<VodItem> list = new java.util.ArrayList<>();

                while (statement.b0()) {
                    // fails on a missing converter holder, as the original did
                    dao.converter.getClass();
                    list.add(new VodItem((int) statement.getLong(idIndex), (int) statement.getLong(numIndex), statement.r(nameIndex), statement.isNull(titleIndex) ? null : statement.r(titleIndex), statement.isNull(yearIndex) ? null : statement.r(yearIndex), statement.r(streamTypeIndex), statement.isNull(streamIconIndex) ? null : statement.r(streamIconIndex), statement.isNull(ratingIndex) ? null : Double.valueOf(statement.getDouble(ratingIndex)), statement.isNull(ratingValueIndex) ? null : Double.valueOf(statement.getDouble(ratingValueIndex)), statement.isNull(addedIndex) ? null : statement.r(addedIndex), statement.isNull(plotIndex) ? null : statement.r(plotIndex), statement.isNull(castIndex) ? null : statement.r(castIndex), statement.isNull(directorIndex) ? null : statement.r(directorIndex), statement.isNull(genreIndex) ? null : statement.r(genreIndex), statement.isNull(releaseDateIndex) ? null : statement.r(releaseDateIndex), statement.isNull(youtubeTrailerIndex) ? null : statement.r(youtubeTrailerIndex), statement.isNull(episodeRunTimeIndex) ? null : statement.r(episodeRunTimeIndex), statement.r(categoryIdIndex), ListCodec.parseList(statement.r(categoryIdsIndex)), statement.isNull(containerExtensionIndex) ? null : statement.r(containerExtensionIndex), statement.isNull(customSidIndex) ? null : statement.r(customSidIndex), statement.isNull(directSourceIndex) ? null : statement.r(directSourceIndex)));
                }
                return list;
            } finally {
                statement.close();
            }
        }
    }
}
