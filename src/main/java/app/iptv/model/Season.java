/*
 * Holds one season of a series in immutable fields built by a kotlinx.serialization constructor
 * from a presence mask. Three fields, episodeCount, seasonId and name, must be flagged as present,
 * or construction fails before any field is set. The other six fields become null when their bit
 * is clear. equals, hashCode and toString cover all nine fields, and two getters expose the
 * episode count and the season number.
 */
package app.iptv.model;

import hashing.HashCodes;
import text.StringBuilders;

@kotlinx.serialization.Serializable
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
        // 14 is 2 + 4 + 8, the bits of episodeCount, seasonId and name. Mask 15 passes because 15
        // & 14 = 14, while mask 13 fails because 13 & 14 = 12, and the helper receives both the
        // actual and the required mask.
        if (14 != (mask & 14)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 14, SeasonSerializer.INSTANCE.d());
            // The call above always throws, so this throw is never reached. It only marks the
            // branch as ending, so the final fields below count as assigned on every path.
            throw null;
        }
        if ((mask & 1) == 0) {
            this.airDate = null;
        } else {
            this.airDate = airDate;
        }
        // The required fields are copied without a bit test, since the check above already proved
        // their bits are set.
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

    /**
     * Returns null whenever bit 32 was clear in the constructor mask.
     */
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
        // voteAverage is a Double compared through equals, so NaN equals NaN and 0.0 differs from
        // -0.0, unlike == on double values.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.airDate, season.airDate) && this.episodeCount == season.episodeCount && this.seasonId == season.seasonId && kotlin.jvm.internal.Intrinsics.areEqual(this.name, season.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.overview, season.overview) && kotlin.jvm.internal.Intrinsics.areEqual(this.seasonNumber, season.seasonNumber) && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.voteAverage, season.voteAverage) && kotlin.jvm.internal.Intrinsics.areEqual(this.cover, season.cover) && kotlin.jvm.internal.Intrinsics.areEqual(this.coverBig, season.coverBig);
    }

    public final int hashCode() {
        String airDate = this.airDate;
        // The seed folds in airDate, then the two ints, then name. For example, a null airDate
        // with episodeCount 10 and seasonId 4 gives ((0 + 10) * 31 + 4) * 31 = 9734 before name is
        // added.
        int hash = HashCodes.accumulate((((((airDate == null ? 0 : airDate.hashCode()) * 31) + this.episodeCount) * 31) + this.seasonId) * 31, 31, this.name);
        String overview = this.overview;
        int hash2 = (hash + (overview == null ? 0 : overview.hashCode())) * 31;
        Integer seasonNumber = this.seasonNumber;
        int hash3 = (hash2 + (seasonNumber == null ? 0 : seasonNumber.hashCode())) * 31;
        Double voteAverage = this.voteAverage;
        int hash4 = (hash3 + (voteAverage == null ? 0 : voteAverage.hashCode())) * 31;
        String cover = this.cover;
        int hash5 = (hash4 + (cover == null ? 0 : cover.hashCode())) * 31;
        String coverBig = this.coverBig;
        return hash5 + (coverBig != null ? coverBig.hashCode() : 0);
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
