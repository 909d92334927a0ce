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

public final class SavedItemsQuery implements kotlin.jvm.functions.Function1 {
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

    public SavedItemsQuery(String sql, List ids, int argBase, String filter, Object source, int kind) {
        this.kind = kind;
        this.sql = sql;
        this.params = ids;
        this.argBase = argBase;
        this.filter = filter;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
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
                        int idIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
                        int numIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
                        int nameIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
                        int streamTypeIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
                        int streamIconIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
                        int streamTagIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
                        int addedIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
                        int customSidIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
                        int tvArchiveIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
                        int directSourceIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
                        int tvArchiveDurationIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
                        int categoryIdIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
                        int categoryIdsIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
                        int thumbnailIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
                        List result = new ArrayList();
                        while (statement.b0()) {
                            int id = (int) statement.getLong(idIndex);
                            int num = (int) statement.getLong(numIndex);
                            String name = statement.r(nameIndex);
                            String streamType = statement.r(streamTypeIndex);
                            String streamIcon = statement.r(streamIconIndex);
                            String thumbnail = null;
                            String streamTag = statement.isNull(streamTagIndex) ? null : statement.r(streamTagIndex);
                            String added = statement.isNull(addedIndex) ? null : statement.r(addedIndex);
                            String customSid = statement.isNull(customSidIndex) ? null : statement.r(customSidIndex);
                            Integer tvArchive = statement.isNull(tvArchiveIndex) ? null : Integer.valueOf((int) statement.getLong(tvArchiveIndex));
                            String directSource = statement.isNull(directSourceIndex) ? null : statement.r(directSourceIndex);
                            Integer tvArchiveDuration = statement.isNull(tvArchiveDurationIndex) ? null : Integer.valueOf((int) statement.getLong(tvArchiveDurationIndex));
                            String categoryId = statement.r(categoryIdIndex);
                            String categoryIdsText = statement.r(categoryIdsIndex);
                            categoryApi.converters.getClass();
                            List categoryIds = ListCodec.splitList(categoryIdsText);
                            if (!statement.isNull(thumbnailIndex)) {
                                thumbnail = statement.r(thumbnailIndex);
                            }
                            result.add(new LiveInfo(id, num, name, streamType, streamIcon, streamTag, added, customSid, tvArchive, directSource, tvArchiveDuration, categoryId, categoryIds, thumbnail));
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                }
                case 1:
                    return querySeries(obj);
                case 2:
                    return queryVod(obj);
                default: {
                    Account account = (Account) this.params;
                    VodItem vodItem = (VodItem) this.source;
                    Intent intent = (Intent) obj;
                    P5.j_2.e(intent, ByteStrings.decode(new byte[0], new byte[0]));
                    SortOrder.Companion.getClass();
                    String registryName = IndexLookup.sortOrderOf(this.argBase).name;
                    ContentType playbackState = ContentType.VOD;
                    String categoryId = this.filter;
                    if (categoryId == null) {
                        categoryId = vodItem.categoryId;
                    }
                    PlayData playData = new PlayData(this.sql, account, playbackState, categoryId, String.valueOf(vodItem.id), registryName, null);
                    intent.putExtra(ByteStrings.decode(new byte[0], new byte[0]), playData);
                    return z5.z_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final Object querySeries(Object db) throws Exception {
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
            int serieIdIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int numIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int nameIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int titleIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int yearIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int streamTypeIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int coverIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int plotIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int castIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int directorIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int genreIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int releaseDateIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int lastModifiedIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int ratingIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int ratingValueIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int backdropPathIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int youtubeTrailerIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int episodeRunTimeIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int categoryIdIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int categoryIdsIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            List result = new ArrayList();
            while (statement.b0()) {
                int serieId = (int) statement.getLong(serieIdIndex);
                int num = (int) statement.getLong(numIndex);
                String name = statement.r(nameIndex);
                String title = statement.r(titleIndex);
                String episodeRunTime = null;
                String year = statement.isNull(yearIndex) ? null : statement.r(yearIndex);
                String streamType = statement.r(streamTypeIndex);
                String cover = statement.isNull(coverIndex) ? null : statement.r(coverIndex);
                String plot = statement.isNull(plotIndex) ? null : statement.r(plotIndex);
                String cast = statement.isNull(castIndex) ? null : statement.r(castIndex);
                String director = statement.isNull(directorIndex) ? null : statement.r(directorIndex);
                String genre = statement.isNull(genreIndex) ? null : statement.r(genreIndex);
                String releaseDate = statement.isNull(releaseDateIndex) ? null : statement.r(releaseDateIndex);
                String lastModified = statement.isNull(lastModifiedIndex) ? null : statement.r(lastModifiedIndex);
                String rating = statement.isNull(ratingIndex) ? null : statement.r(ratingIndex);
                Double ratingValue = statement.isNull(ratingValueIndex) ? null : Double.valueOf(statement.getDouble(ratingValueIndex));
                String backdropPathText = statement.r(backdropPathIndex);
                listCodec.getClass();
                List backdropPath = ListCodec.toList(backdropPathText);
                String youtubeTrailer = statement.isNull(youtubeTrailerIndex) ? null : statement.r(youtubeTrailerIndex);
                if (!statement.isNull(episodeRunTimeIndex)) {
                    episodeRunTime = statement.r(episodeRunTimeIndex);
                }
                String categoryId = statement.r(categoryIdIndex);
                String categoryIdsText = statement.r(categoryIdsIndex);
                listCodec.getClass();
                List categoryIds = ListCodec.splitList(categoryIdsText);
                result.add(new SerieInfo(serieId, num, name, title, year, streamType, cover, plot, cast, director, genre, releaseDate, lastModified, rating, ratingValue, backdropPath, youtubeTrailer, episodeRunTime, categoryId, categoryIds));
            }
            return result;
        } finally {
            statement.close();
        }
    }

    private final Object queryVod(Object obj) throws Exception {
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
            int idIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int numIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int nameIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int titleIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int yearIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int streamTypeIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int streamIconIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int ratingIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int ratingValueIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int addedIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int plotIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int castIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int directorIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int genreIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int releaseDateIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int youtubeTrailerIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int episodeRunTimeIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int categoryIdIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int categoryIdsIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int containerExtensionIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int customSidIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            int directSourceIndex = R5.a_2.s(statement, ByteStrings.decode(new byte[0], new byte[0]));
            List result = new ArrayList();
            while (statement.b0()) {
                int id = (int) statement.getLong(idIndex);
                int num = (int) statement.getLong(numIndex);
                String name = statement.r(nameIndex);
                String directSource = null;
                String title = statement.isNull(titleIndex) ? null : statement.r(titleIndex);
                String year = statement.isNull(yearIndex) ? null : statement.r(yearIndex);
                String streamType = statement.r(streamTypeIndex);
                String streamIcon = statement.isNull(streamIconIndex) ? null : statement.r(streamIconIndex);
                Double rating = statement.isNull(ratingIndex) ? null : Double.valueOf(statement.getDouble(ratingIndex));
                Double ratingValue = statement.isNull(ratingValueIndex) ? null : Double.valueOf(statement.getDouble(ratingValueIndex));
                String added = statement.isNull(addedIndex) ? null : statement.r(addedIndex);
                String plot = statement.isNull(plotIndex) ? null : statement.r(plotIndex);
                String cast = statement.isNull(castIndex) ? null : statement.r(castIndex);
                String director = statement.isNull(directorIndex) ? null : statement.r(directorIndex);
                String genre = statement.isNull(genreIndex) ? null : statement.r(genreIndex);
                String releaseDate = statement.isNull(releaseDateIndex) ? null : statement.r(releaseDateIndex);
                String youtubeTrailer = statement.isNull(youtubeTrailerIndex) ? null : statement.r(youtubeTrailerIndex);
                String episodeRunTime = statement.isNull(episodeRunTimeIndex) ? null : statement.r(episodeRunTimeIndex);
                String categoryId = statement.r(categoryIdIndex);
                String categoryIdsText = statement.r(categoryIdsIndex);
                reportService.converter.getClass();
                List categoryIds = ListCodec.splitList(categoryIdsText);
                String containerExtension = statement.isNull(containerExtensionIndex) ? null : statement.r(containerExtensionIndex);
                String customSid = statement.isNull(customSidIndex) ? null : statement.r(customSidIndex);
                if (!statement.isNull(directSourceIndex)) {
                    directSource = statement.r(directSourceIndex);
                }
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
        throw (T) thrown;
    }
}
