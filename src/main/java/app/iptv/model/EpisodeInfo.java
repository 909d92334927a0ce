/*
 * Holds the optional details of one episode in immutable fields. A kotlinx.serialization
 * constructor fills them from a presence mask passed alongside the values. The mask decides which
 * arguments are kept, and every field whose bit is clear ends up null, so no field here is
 * required. equals, hashCode and toString all walk the same ten fields in declaration order, which
 * keeps equal objects hashing alike.
 */
package app.iptv.model;

import text.StringBuilders;

@kotlinx.serialization.Serializable
public final class EpisodeInfo {
    public static final EpisodeInfoCompanion Companion = new EpisodeInfoCompanion();
    /**
     * Each of these ten fields is null whenever the serialized input lacked it, so every reader
     * must allow for null on any of them.
     */
    public final String releaseDate;
    public final String plot;
    public final Integer durationSecs;
    public final String duration;
    public final String movieImage;
    public final Integer bitrate;
    public final String rating;
    public final String season;
    public final String episode;
    public final String coverBig;

    // Each bit of the mask marks a field present in the serialized input.
    public EpisodeInfo(int mask, String releaseDate, String plot, Integer durationSecs, String duration, String movieImage, Integer bitrate, String rating, String season, String episode, String coverBig) {
        // Bit values run 1, 2, 4 up to 512 in field order, and a clear bit discards the passed
        // argument even when it is non-null. For example, mask 3 keeps only releaseDate and plot
        // and sets the other eight fields to null.
        if ((mask & 1) == 0) {
            this.releaseDate = null;
        } else {
            this.releaseDate = releaseDate;
        }
        if ((mask & 2) == 0) {
            this.plot = null;
        } else {
            this.plot = plot;
        }
        if ((mask & 4) == 0) {
            this.durationSecs = null;
        } else {
            this.durationSecs = durationSecs;
        }
        if ((mask & 8) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((mask & 16) == 0) {
            this.movieImage = null;
        } else {
            this.movieImage = movieImage;
        }
        if ((mask & 32) == 0) {
            this.bitrate = null;
        } else {
            this.bitrate = bitrate;
        }
        if ((mask & 64) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((mask & 128) == 0) {
            this.season = null;
        } else {
            this.season = season;
        }
        if ((mask & 256) == 0) {
            this.episode = null;
        } else {
            this.episode = episode;
        }
        // 512 is the highest bit tested, so any higher bits set in the mask have no effect.
        if ((mask & 512) == 0) {
            this.coverBig = null;
        } else {
            this.coverBig = coverBig;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeInfo)) {
            return false;
        }
        EpisodeInfo episodeInfo = (EpisodeInfo) obj;
        // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as unequal,
        // so absent fields take part in the comparison like any other value.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.releaseDate, episodeInfo.releaseDate) && kotlin.jvm.internal.Intrinsics.areEqual(this.plot, episodeInfo.plot) && kotlin.jvm.internal.Intrinsics.areEqual(this.durationSecs, episodeInfo.durationSecs) && kotlin.jvm.internal.Intrinsics.areEqual(this.duration, episodeInfo.duration) && kotlin.jvm.internal.Intrinsics.areEqual(this.movieImage, episodeInfo.movieImage) && kotlin.jvm.internal.Intrinsics.areEqual(this.bitrate, episodeInfo.bitrate) && kotlin.jvm.internal.Intrinsics.areEqual(this.rating, episodeInfo.rating) && kotlin.jvm.internal.Intrinsics.areEqual(this.season, episodeInfo.season) && kotlin.jvm.internal.Intrinsics.areEqual(this.episode, episodeInfo.episode) && kotlin.jvm.internal.Intrinsics.areEqual(this.coverBig, episodeInfo.coverBig);
    }

    /**
     * Folds the fields in the same order as equals, as hash = (hash + fieldHash) * 31, with 0 for
     * a null field, and int overflow simply wraps. With only plot set, the result is
     * plot.hashCode() multiplied by 31 eight times, wrapped to int.
     */
    public final int hashCode() {
        String releaseDate = this.releaseDate;
        int lastHash = 0;
        int hash = (releaseDate == null ? 0 : releaseDate.hashCode()) * 31;
        String plot = this.plot;
        int hash2 = (hash + (plot == null ? 0 : plot.hashCode())) * 31;
        Integer durationSecs = this.durationSecs;
        int hash3 = (hash2 + (durationSecs == null ? 0 : durationSecs.hashCode())) * 31;
        String duration = this.duration;
        int hash4 = (hash3 + (duration == null ? 0 : duration.hashCode())) * 31;
        String movieImage = this.movieImage;
        int hash5 = (hash4 + (movieImage == null ? 0 : movieImage.hashCode())) * 31;
        Integer bitrate = this.bitrate;
        int hash6 = (hash5 + (bitrate == null ? 0 : bitrate.hashCode())) * 31;
        String rating = this.rating;
        int hash7 = (hash6 + (rating == null ? 0 : rating.hashCode())) * 31;
        String season = this.season;
        int hash8 = (hash7 + (season == null ? 0 : season.hashCode())) * 31;
        String episode = this.episode;
        int hash9 = (hash8 + (episode == null ? 0 : episode.hashCode())) * 31;
        String coverBig = this.coverBig;
        // coverBig is the last field, so its hash is added without the trailing multiply by 31.
        if (coverBig != null) {
            lastHash = coverBig.hashCode();
        }
        return hash9 + lastHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EpisodeInfo(releaseDate=");
        sb.append(this.releaseDate);
        sb.append(", plot=");
        sb.append(this.plot);
        sb.append(", durationSecs=");
        sb.append(this.durationSecs);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", movieImage=");
        sb.append(this.movieImage);
        sb.append(", bitrate=");
        sb.append(this.bitrate);
        sb.append(", rating=");
        StringBuilders.appendAll(sb, this.rating, ", season=", this.season, ", episode=");
        sb.append(this.episode);
        sb.append(", coverBig=");
        sb.append(this.coverBig);
        sb.append(")");
        return sb.toString();
    }
}
