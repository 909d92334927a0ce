/*
 * Holds one episode entry decoded through kotlinx.serialization. The generated constructor
 * receives a bitmask of which properties were present. It rejects input that lacks a required
 * property and stores null for optional properties that were absent. equals, hashCode and toString
 * all cover the same ten properties in one fixed order, so a new property has to be added to each
 * of them and to the mask handling. The companion and the child-serializer table are static and
 * shared by every instance.
 */
package app.iptv.model;

import hashing.HashCodes;
import java.util.ArrayList;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.StringBuilders;

@Serializable
public final class Episode {
    public static final EpisodeCompanion Companion = new EpisodeCompanion();
    // Lazily created child serializers, indexed by property position
    public static final Lazy[] childSerializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedSerializerFactory(7)), null, null, null, null};
    public final String added;
    public final String containerExtension;
    public final String customSid;
    public final String directSource;
    public final String episodeNum;
    public final String id;
    public final EpisodeInfo info;
    public final Integer season;
    public final ArrayList subtitles;
    public final String title;

    public Episode(int seenMask, String id, String episodeNum, String title, String containerExtension, EpisodeInfo info, ArrayList subtitles, String customSid, String added, Integer season, String directSource) {
        // Bits 0, 1, 2 and 5 mark the required properties
        if (39 != (seenMask & 39)) {
            // throwMissingFieldException checks the mask against 39 to report which required
            // properties are absent, then always throws, so the throw below is never reached. For
            // example, a mask of 7 (no subtitles) gives 7 & 39 = 7 and fails, while a mask of
            // exactly 39 passes with every optional property null.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 39, EpisodeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.episodeNum = episodeNum;
        this.title = title;
        // Bits 3, 4, 6, 7, 8 and 9 map to the optional properties. A cleared bit stores null
        // whatever argument was passed, so a value for an absent property is never kept.
        if ((seenMask & 8) == 0) {
            this.containerExtension = null;
        } else {
            this.containerExtension = containerExtension;
        }
        if ((seenMask & 16) == 0) {
            this.info = null;
        } else {
            this.info = info;
        }
        // subtitles needs no mask test because bit 5 is one of the required bits already verified
        // above.
        this.subtitles = subtitles;
        if ((seenMask & 64) == 0) {
            this.customSid = null;
        } else {
            this.customSid = customSid;
        }
        if ((seenMask & 128) == 0) {
            this.added = null;
        } else {
            this.added = added;
        }
        if ((seenMask & 256) == 0) {
            this.season = null;
        } else {
            this.season = season;
        }
        if ((seenMask & 512) == 0) {
            this.directSource = null;
        } else {
            this.directSource = directSource;
        }
    }

    /**
     * Episodes are equal only when all ten properties match. Intrinsics.areEqual treats two nulls
     * as equal, so absent optional properties on both sides compare equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) obj;
        if (!Intrinsics.areEqual(this.id, episode.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeNum, episode.episodeNum)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, episode.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.containerExtension, episode.containerExtension)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, episode.info)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitles, episode.subtitles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customSid, episode.customSid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.added, episode.added)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.season, episode.season)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.directSource, episode.directSource)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id and subtitles are dereferenced directly here and must be non-null. Each nullable
        // property adds 0 when null, and the running value is multiplied by 31 before the next
        // property is added.
        int hash = HashCodes.accumulate(HashCodes.accumulate(this.id.hashCode() * 31, 31, this.episodeNum), 31, this.title);
        String containerExtension = this.containerExtension;
        int lastHash = 0;
        int hash1 = (hash + (containerExtension == null ? 0 : containerExtension.hashCode())) * 31;
        EpisodeInfo episodeInfo = this.info;
        int hash2 = (this.subtitles.hashCode() + ((hash1 + (episodeInfo == null ? 0 : episodeInfo.hashCode())) * 31)) * 31;
        String customSid = this.customSid;
        int hash3 = (hash2 + (customSid == null ? 0 : customSid.hashCode())) * 31;
        String added = this.added;
        int hash4 = (hash3 + (added == null ? 0 : added.hashCode())) * 31;
        Integer season = this.season;
        int hash5 = (hash4 + (season == null ? 0 : season.hashCode())) * 31;
        String directSource = this.directSource;
        if (directSource != null) {
            lastHash = directSource.hashCode();
        }
        // directSource is the last term and is added without a trailing multiply, so when it is
        // null the result is hash5 itself.
        return hash5 + lastHash;
    }

    public final String toString() {
        // Builds Episode(id=…, episodeNum=…, …, directSource=…) in field order. Values passed
        // straight to StringBuilder.append print null as the text null.
        StringBuilder sb = new StringBuilder("Episode(id=");
        sb.append(this.id);
        sb.append(", episodeNum=");
        sb.append(this.episodeNum);
        sb.append(", title=");
        StringBuilders.appendAll(sb, this.title, ", containerExtension=", this.containerExtension, ", info=");
        sb.append(this.info);
        sb.append(", subtitles=");
        sb.append(this.subtitles);
        sb.append(", customSid=");
        StringBuilders.appendAll(sb, this.customSid, ", added=", this.added, ", season=");
        return sb.append(this.season).append(", directSource=").append(this.directSource).append(")").toString();
    }
}
