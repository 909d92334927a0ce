package app.iptv.model;

import hashing.HashCodes;
import java.util.ArrayList;
import text.StringBuilders;

@n6.g_2
public final class SeasonInfo {
    public static final SeasonInfoCompanion Companion = new SeasonInfoCompanion();
    public static final z5.g_2[] childSerializers;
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
        IndexedSerializerFactory indexedSerializerFactory = new IndexedSerializerFactory(9);
        z5.h hVar = z5.h.PUBLICATION;
        childSerializers = new z5.g_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, z5.a_2.c(hVar, indexedSerializerFactory), null, null, null, z5.a_2.c(hVar, new IndexedSerializerFactory(10))};
    }

    // The name, backdropPath, categoryId and categoryIds bits of the mask are required.
    public SeasonInfo(int mask, String name, String title, String year, String cover, String plot, String cast, String director, String genre, String releaseDate, String releaseDate2, String lastModified, String rating, Double voteAverage, ArrayList backdropPath, String youtubeTrailer, String episodeRunTime, String categoryId, ArrayList categoryIds) {
        if (204801 != (mask & 204801)) {
            r6.a0_2.k(mask, 204801, SeasonInfoSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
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
        return P5.j_2.a(this.name, seasonInfo.name) && P5.j_2.a(this.title, seasonInfo.title) && P5.j_2.a(this.year, seasonInfo.year) && P5.j_2.a(this.cover, seasonInfo.cover) && P5.j_2.a(this.plot, seasonInfo.plot) && P5.j_2.a(this.cast, seasonInfo.cast) && P5.j_2.a(this.director, seasonInfo.director) && P5.j_2.a(this.genre, seasonInfo.genre) && P5.j_2.a(this.releaseDate, seasonInfo.releaseDate) && P5.j_2.a(this.releaseDate2, seasonInfo.releaseDate2) && P5.j_2.a(this.lastModified, seasonInfo.lastModified) && P5.j_2.a(this.rating, seasonInfo.rating) && P5.j_2.a(this.voteAverage, seasonInfo.voteAverage) && P5.j_2.a(this.backdropPath, seasonInfo.backdropPath) && P5.j_2.a(this.youtubeTrailer, seasonInfo.youtubeTrailer) && P5.j_2.a(this.episodeRunTime, seasonInfo.episodeRunTime) && P5.j_2.a(this.categoryId, seasonInfo.categoryId) && P5.j_2.a(this.categoryIds, seasonInfo.categoryIds);
    }

    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        String str = this.title;
        int i2 = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.year;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.cover;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.plot;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.cast;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.director;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.genre;
        int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.releaseDate;
        int hashCode9 = (hashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.releaseDate2;
        int hashCode10 = (hashCode9 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.lastModified;
        int hashCode11 = (hashCode10 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.rating;
        int hashCode12 = (hashCode11 + (str11 == null ? 0 : str11.hashCode())) * 31;
        Double d = this.voteAverage;
        int hashCode13 = (hashCode12 + (d == null ? 0 : d.hashCode())) * 31;
        int hashCode14 = (this.backdropPath.hashCode() + hashCode13) * 31;
        String str13 = this.youtubeTrailer;
        int hashCode15 = (hashCode14 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.episodeRunTime;
        if (str14 != null) {
            i2 = str14.hashCode();
        }
        int r = HashCodes.accumulate((hashCode15 + i2) * 31, 31, this.categoryId);
        return this.categoryIds.hashCode() + r;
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
