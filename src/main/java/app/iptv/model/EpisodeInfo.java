package app.iptv.model;

import text.StringBuilders;

@n6.g_2
public final class EpisodeInfo {
    public static final EpisodeInfoCompanion Companion = new EpisodeInfoCompanion();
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
        return P5.j_2.a(this.releaseDate, episodeInfo.releaseDate) && P5.j_2.a(this.plot, episodeInfo.plot) && P5.j_2.a(this.durationSecs, episodeInfo.durationSecs) && P5.j_2.a(this.duration, episodeInfo.duration) && P5.j_2.a(this.movieImage, episodeInfo.movieImage) && P5.j_2.a(this.bitrate, episodeInfo.bitrate) && P5.j_2.a(this.rating, episodeInfo.rating) && P5.j_2.a(this.season, episodeInfo.season) && P5.j_2.a(this.episode, episodeInfo.episode) && P5.j_2.a(this.coverBig, episodeInfo.coverBig);
    }

    public final int hashCode() {
        String str = this.releaseDate;
        int i2 = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.plot;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.durationSecs;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        String str3 = this.duration;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.movieImage;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num2 = this.bitrate;
        int hashCode6 = (hashCode5 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str5 = this.rating;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.season;
        int hashCode8 = (hashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.episode;
        int hashCode9 = (hashCode8 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.coverBig;
        if (str8 != null) {
            i2 = str8.hashCode();
        }
        return hashCode9 + i2;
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
