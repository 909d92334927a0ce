package app.iptv.model;

import hashing.HashCodes;
import text.StringBuilders;

@n6.g_2
public final class Season {
    public static final SeasonCompanion Companion = new SeasonCompanion();
    public final String airDate;
    public final int episodeCount;
    public final int seasonId;
    public final String name;
    public final String overview;
    public final Integer seasonNumber;
    public final Double voteAverage;
    public final String cover;
    public final String coverBig;

    // Bits 1, 2 and 3 of the mask are required fields.
    public Season(int mask, String airDate, int episodeCount, int seasonId, String name, String overview, Integer seasonNumber, Double voteAverage, String cover, String coverBig) {
        if (14 != (mask & 14)) {
            r6.a0_2.k(mask, 14, SeasonSerializer.INSTANCE.d());
            throw null;
        }
        if ((mask & 1) == 0) {
            this.airDate = null;
        } else {
            this.airDate = airDate;
        }
        this.episodeCount = episodeCount;
        this.seasonId = seasonId;
        this.name = name;
        if ((mask & 16) == 0) {
            this.overview = null;
        } else {
            this.overview = overview;
        }
        if ((mask & 32) == 0) {
            this.seasonNumber = null;
        } else {
            this.seasonNumber = seasonNumber;
        }
        if ((mask & 64) == 0) {
            this.voteAverage = null;
        } else {
            this.voteAverage = voteAverage;
        }
        if ((mask & 128) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        if ((mask & 256) == 0) {
            this.coverBig = null;
        } else {
            this.coverBig = coverBig;
        }
    }

    public final int getEpisodeCount() {
        return this.episodeCount;
    }

    public final Integer getSeasonNumber() {
        return this.seasonNumber;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Season)) {
            return false;
        }
        Season season = (Season) obj;
        return P5.j_2.a(this.airDate, season.airDate) && this.episodeCount == season.episodeCount && this.seasonId == season.seasonId && P5.j_2.a(this.name, season.name) && P5.j_2.a(this.overview, season.overview) && P5.j_2.a(this.seasonNumber, season.seasonNumber) && P5.j_2.a(this.voteAverage, season.voteAverage) && P5.j_2.a(this.cover, season.cover) && P5.j_2.a(this.coverBig, season.coverBig);
    }

    public final int hashCode() {
        String str = this.airDate;
        int hashCode = HashCodes.accumulate((((((str == null ? 0 : str.hashCode()) * 31) + this.episodeCount) * 31) + this.seasonId) * 31, 31, this.name);
        String str2 = this.overview;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.seasonNumber;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Double d = this.voteAverage;
        int hashCode4 = (hashCode3 + (d == null ? 0 : d.hashCode())) * 31;
        String str3 = this.cover;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.coverBig;
        return hashCode5 + (str4 != null ? str4.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Season(airDate=");
        sb.append(this.airDate);
        sb.append(", episodeCount=");
        sb.append(this.episodeCount);
        sb.append("");
        sb.append(this.seasonId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", overview=");
        sb.append(this.overview);
        sb.append(", seasonNumber=");
        sb.append(this.seasonNumber);
        sb.append(", voteAverage=");
        sb.append(this.voteAverage);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(", coverBig=");
        return StringBuilders.appendAndBuild(sb, this.coverBig, ")");
    }
}
