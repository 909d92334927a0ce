/*
 * Holds the details of a series in immutable fields built by a kotlinx.serialization constructor
 * from a presence mask. A static table holds lazily built serializers for its two list fields.
 * Four fields, name, backdropPath, categoryId and categoryIds, must be flagged as present, or
 * construction fails. The other fourteen fields become null when their bit is clear. Six getters
 * expose text fields, and equals, hashCode and toString cover all eighteen fields in declaration
 * order.
 */
package app.iptv.model;

import hashing.HashCodes;
import java.util.ArrayList;
import text.StringBuilders;

@kotlinx.serialization.Serializable
public final class SeasonInfo {
    public static final SeasonInfoCompanion Companion = new SeasonInfoCompanion();
    /**
     * Slots follow field order: slot 13 holds the serializer for backdropPath and slot 17 holds
     * the one for categoryIds, both ArrayList fields, and every other slot is null.
     */
    public static final kotlin.Lazy[] childSerializers;
    public final String name;
    public final String title;
    public final String year;
    public final String cover;
    public final String plot;
    public final String cast;
    public final String director;
    public final String genre;
    public final String releaseDate;
    public final String releaseDate2;
    public final String lastModified;
    public final String rating;
    public final Double voteAverage;
    public final ArrayList backdropPath;
    public final String youtubeTrailer;
    public final String episodeRunTime;
    public final String categoryId;
    public final ArrayList categoryIds;

    static {
        // The two lazy entries wrap factories built with different arguments, 9 and 10. Each Lazy
        // calls its factory only when its value is first requested. PUBLICATION mode allows
        // concurrent first calls and keeps the first result published.
        IndexedSerializerFactory indexedSerializerFactory = new IndexedSerializerFactory(9);
        kotlin.LazyThreadSafetyMode hVar = kotlin.LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new kotlin.Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, kotlin.LazyKt.lazy(hVar, indexedSerializerFactory), null, null, null, kotlin.LazyKt.lazy(hVar, new IndexedSerializerFactory(10))};
    }

    // The name, backdropPath, categoryId and categoryIds bits of the mask are required.
    public SeasonInfo(int mask, String name, String title, String year, String cover, String plot, String cast, String director, String genre, String releaseDate, String releaseDate2, String lastModified, String rating, Double voteAverage, ArrayList backdropPath, String youtubeTrailer, String episodeRunTime, String categoryId, ArrayList categoryIds) {
        // 204801 is 1 + 8192 + 65536 + 131072, the bits for name, backdropPath, categoryId and
        // categoryIds. A mask of 73729 lacks 131072, so 73729 & 204801 = 73729, which is not
        // 204801, and the call throws because categoryIds is missing.
        if (204801 != (mask & 204801)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 204801, SeasonInfoSerializer.INSTANCE.d());
            // Never reached, since the call above always throws. It ends the branch so that the
            // final fields count as assigned on every path.
            throw null;
        }
        // name, and later backdropPath, categoryId and categoryIds, are copied without a bit test
        // because the check above guaranteed their bits are set.
        this.name = name;
        // The optional bits run 2, 4 up to 32768 in field order, skipping 8192, which belongs to
        // the required backdropPath.
        if ((mask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((mask & 8) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        if ((mask & 16) == 0) {
            this.plot = null;
        } else {
            this.plot = plot;
        }
        if ((mask & 32) == 0) {
            this.cast = null;
        } else {
            this.cast = cast;
        }
        if ((mask & 64) == 0) {
            this.director = null;
        } else {
            this.director = director;
        }
        if ((mask & 128) == 0) {
            this.genre = null;
        } else {
            this.genre = genre;
        }
        if ((mask & 256) == 0) {
            this.releaseDate = null;
        } else {
            this.releaseDate = releaseDate;
        }
        if ((mask & 512) == 0) {
            this.releaseDate2 = null;
        } else {
            this.releaseDate2 = releaseDate2;
        }
        if ((mask & 1024) == 0) {
            this.lastModified = null;
        } else {
            this.lastModified = lastModified;
        }
        if ((mask & 2048) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((mask & 4096) == 0) {
            this.voteAverage = null;
        } else {
            this.voteAverage = voteAverage;
        }
        // The mask only proves that the field was present in the input, so nothing here rejects a
        // null list.
        this.backdropPath = backdropPath;
        if ((mask & 16384) == 0) {
            this.youtubeTrailer = null;
        } else {
            this.youtubeTrailer = youtubeTrailer;
        }
        if ((mask & 32768) == 0) {
            this.episodeRunTime = null;
        } else {
            this.episodeRunTime = episodeRunTime;
        }
        this.categoryId = categoryId;
        this.categoryIds = categoryIds;
    }

    /**
     * These six getters return the stored values unchanged, so cast, cover, genre, plot and rating
     * return null when absent from the input, while name always had its bit set.
     */
    public final String getCast() {
        return this.cast;
    }

    public final String getCover() {
        return this.cover;
    }

    public final String getGenre() {
        return this.genre;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPlot() {
        return this.plot;
    }

    public final String getRating() {
        return this.rating;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonInfo)) {
            return false;
        }
        SeasonInfo seasonInfo = (SeasonInfo) obj;
        // Every field goes through null-tolerant areEqual. The two ArrayList fields therefore
        // compare element by element in order, so the same items in a different order make the
        // objects unequal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.name, seasonInfo.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.title, seasonInfo.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.year, seasonInfo.year) && kotlin.jvm.internal.Intrinsics.areEqual(this.cover, seasonInfo.cover) && kotlin.jvm.internal.Intrinsics.areEqual(this.plot, seasonInfo.plot) && kotlin.jvm.internal.Intrinsics.areEqual(this.cast, seasonInfo.cast) && kotlin.jvm.internal.Intrinsics.areEqual(this.director, seasonInfo.director) && kotlin.jvm.internal.Intrinsics.areEqual(this.genre, seasonInfo.genre) && kotlin.jvm.internal.Intrinsics.areEqual(this.releaseDate, seasonInfo.releaseDate) && kotlin.jvm.internal.Intrinsics.areEqual(this.releaseDate2, seasonInfo.releaseDate2) && kotlin.jvm.internal.Intrinsics.areEqual(this.lastModified, seasonInfo.lastModified) && kotlin.jvm.internal.Intrinsics.areEqual(this.rating, seasonInfo.rating) && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.voteAverage, seasonInfo.voteAverage) && kotlin.jvm.internal.Intrinsics.areEqual(this.backdropPath, seasonInfo.backdropPath) && kotlin.jvm.internal.Intrinsics.areEqual(this.youtubeTrailer, seasonInfo.youtubeTrailer) && kotlin.jvm.internal.Intrinsics.areEqual(this.episodeRunTime, seasonInfo.episodeRunTime) && kotlin.jvm.internal.Intrinsics.areEqual(this.categoryId, seasonInfo.categoryId) && kotlin.jvm.internal.Intrinsics.areEqual(this.categoryIds, seasonInfo.categoryIds);
    }

    /**
     * Uses the same 31-based fold, starting from name.hashCode() directly. backdropPath and
     * categoryIds are read with no null guard, so those three fields must be non-null when
     * hashing. Optional fields add 0 when null.
     */
    public final int hashCode() {
        int hash = this.name.hashCode() * 31;
        String title = this.title;
        int lastHash = 0;
        int hash2 = (hash + (title == null ? 0 : title.hashCode())) * 31;
        String year = this.year;
        int hash3 = (hash2 + (year == null ? 0 : year.hashCode())) * 31;
        String cover = this.cover;
        int hash4 = (hash3 + (cover == null ? 0 : cover.hashCode())) * 31;
        String plot = this.plot;
        int hash5 = (hash4 + (plot == null ? 0 : plot.hashCode())) * 31;
        String cast = this.cast;
        int hash6 = (hash5 + (cast == null ? 0 : cast.hashCode())) * 31;
        String director = this.director;
        int hash7 = (hash6 + (director == null ? 0 : director.hashCode())) * 31;
        String genre = this.genre;
        int hash8 = (hash7 + (genre == null ? 0 : genre.hashCode())) * 31;
        String releaseDate = this.releaseDate;
        int hash9 = (hash8 + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        String releaseDate2 = this.releaseDate2;
        int hash10 = (hash9 + (releaseDate2 == null ? 0 : releaseDate2.hashCode())) * 31;
        String lastModified = this.lastModified;
        int hash11 = (hash10 + (lastModified == null ? 0 : lastModified.hashCode())) * 31;
        String rating = this.rating;
        int hash12 = (hash11 + (rating == null ? 0 : rating.hashCode())) * 31;
        Double voteAverage = this.voteAverage;
        int hash13 = (hash12 + (voteAverage == null ? 0 : voteAverage.hashCode())) * 31;
        int hash14 = (this.backdropPath.hashCode() + hash13) * 31;
        String youtubeTrailer = this.youtubeTrailer;
        int hash15 = (hash14 + (youtubeTrailer == null ? 0 : youtubeTrailer.hashCode())) * 31;
        String episodeRunTime = this.episodeRunTime;
        // episodeRunTime's hash is added and the sum multiplied by 31 before categoryId is folded
        // in. categoryIds comes last, with no trailing multiply.
        if (episodeRunTime != null) {
            lastHash = episodeRunTime.hashCode();
        }
        int hash16 = HashCodes.accumulate((hash15 + lastHash) * 31, 31, this.categoryId);
        return this.categoryIds.hashCode() + hash16;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SeasonInfo(name=");
        sb.append(this.name);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", year=");
        StringBuilders.appendAll(sb, this.year, ", cover=", this.cover, ", plot=");
        StringBuilders.appendAll(sb, this.plot, ", cast=", this.cast, ", director=");
        StringBuilders.appendAll(sb, this.director, ", genre=", this.genre, ", releaseDate=");
        StringBuilders.appendAll(sb, this.releaseDate, ", releaseDate2=", this.releaseDate2, ", lastModified=");
        StringBuilders.appendAll(sb, this.lastModified, ", rating=", this.rating, "");
        // StringBuilder.append writes a null voteAverage, or any null field appended this way, as
        // the text null.
        sb.append(this.voteAverage);
        sb.append(", backdropPath=");
        sb.append(this.backdropPath);
        sb.append(", youtubeTrailer=");
        StringBuilders.appendAll(sb, this.youtubeTrailer, ", episodeRunTime=", this.episodeRunTime, ", categoryId=");
        sb.append(this.categoryId);
        sb.append(", categoryIds=");
        sb.append(this.categoryIds);
        sb.append(")");
        return sb.toString();
    }
}
