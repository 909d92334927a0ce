/*
 * Describes one live channel entry with mutable public fields. The fields are either set by the
 * full constructor or left at their defaults by the no-argument constructor. The class is marked
 * for kotlinx.serialization, and a static table holds a lazily built serializer for its list
 * field. The full constructor rejects nulls for name, streamType, streamIcon, categoryId and
 * categoryIds, while the other references may be null. equals and hashCode cover all fourteen
 * fields in the same order.
 */
package app.iptv.model;

import hashing.HashCodes;
import java.util.List;
import app.player2.ByteStrings;
import text.StringBuilders;

@kotlinx.serialization.Serializable
public final class LiveInfo implements Describable {
    public static final LiveInfoCompanion Companion = new LiveInfoCompanion();
    /**
     * There is one slot per field in declaration order, and only slot 12, categoryIds, carries a
     * serializer, while the rest stay null.
     */
    public static final kotlin.Lazy[] childSerializers;
    public int id;
    public int num;
    public String name;
    public String streamType;
    public String streamIcon;
    public String streamTag;
    public String added;
    public String customSid;
    public Integer tvArchive;
    public String directSource;
    public Integer tvArchiveDuration;
    public String categoryId;
    public List categoryIds;
    public String thumbnail;

    static {
        IndexedSerializerFactory indexedSerializerFactory = new IndexedSerializerFactory(8);
        // PUBLICATION mode lets several threads run the factory at the same moment and keeps
        // whichever value is published first, so the factory may be called more than once.
        kotlin.LazyThreadSafetyMode hVar = kotlin.LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new kotlin.Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, kotlin.LazyKt.lazy(hVar, indexedSerializerFactory), null};
    }

    public LiveInfo(int id, int num, String name, String streamType, String streamIcon, String streamTag, String added, String customSid, Integer tvArchive, String directSource, Integer tvArchiveDuration, String categoryId, List categoryIds, String thumbnail) {
        // checkNotNullParameter throws NullPointerException when its argument is null, so a null
        // in any of these five arguments throws before any field is assigned.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, ByteStrings.decode(new byte[]{}, new byte[]{}));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(streamType, ByteStrings.decode(new byte[]{}, new byte[]{}));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(streamIcon, ByteStrings.decode(new byte[]{}, new byte[]{}));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categoryId, ByteStrings.decode(new byte[]{}, new byte[]{}));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categoryIds, ByteStrings.decode(new byte[]{}, new byte[]{}));
        this.id = id;
        this.num = num;
        this.name = name;
        this.streamType = streamType;
        this.streamIcon = streamIcon;
        this.streamTag = streamTag;
        this.added = added;
        this.customSid = customSid;
        this.tvArchive = tvArchive;
        this.directSource = directSource;
        this.tvArchiveDuration = tvArchiveDuration;
        this.categoryId = categoryId;
        this.categoryIds = categoryIds;
        this.thumbnail = thumbnail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveInfo)) {
            return false;
        }
        LiveInfo liveInfo = (LiveInfo) obj;
        // The two ints are compared with ==, and every reference field goes through the
        // null-tolerant areEqual.
        return this.id == liveInfo.id && this.num == liveInfo.num && kotlin.jvm.internal.Intrinsics.areEqual(this.name, liveInfo.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.streamType, liveInfo.streamType) && kotlin.jvm.internal.Intrinsics.areEqual(this.streamIcon, liveInfo.streamIcon) && kotlin.jvm.internal.Intrinsics.areEqual(this.streamTag, liveInfo.streamTag) && kotlin.jvm.internal.Intrinsics.areEqual(this.added, liveInfo.added) && kotlin.jvm.internal.Intrinsics.areEqual(this.customSid, liveInfo.customSid) && kotlin.jvm.internal.Intrinsics.areEqual(this.tvArchive, liveInfo.tvArchive) && kotlin.jvm.internal.Intrinsics.areEqual(this.directSource, liveInfo.directSource) && kotlin.jvm.internal.Intrinsics.areEqual(this.tvArchiveDuration, liveInfo.tvArchiveDuration) && kotlin.jvm.internal.Intrinsics.areEqual(this.categoryId, liveInfo.categoryId) && kotlin.jvm.internal.Intrinsics.areEqual(this.categoryIds, liveInfo.categoryIds) && kotlin.jvm.internal.Intrinsics.areEqual(this.thumbnail, liveInfo.thumbnail);
    }

    /**
     * Seeds the hash as (id * 31 + num) * 31, then folds in the remaining fields in equals order.
     * HashCodes.accumulate is used for name, streamType, streamIcon, categoryId and categoryIds,
     * the fields the constructor checks for null. The nullable fields are folded inline, with 0
     * for null. Example: id 2 and num 5 give a seed of (62 + 5) * 31 = 2077.
     */
    public final int hashCode() {
        int hash = HashCodes.accumulate(HashCodes.accumulate(HashCodes.accumulate(((this.id * 31) + this.num) * 31, 31, this.name), 31, this.streamType), 31, this.streamIcon);
        String streamTag = this.streamTag;
        int hash1 = (hash + (streamTag == null ? 0 : streamTag.hashCode())) * 31;
        String added = this.added;
        int hash2 = (hash1 + (added == null ? 0 : added.hashCode())) * 31;
        String customSid = this.customSid;
        int hash3 = (hash2 + (customSid == null ? 0 : customSid.hashCode())) * 31;
        Integer tvArchive = this.tvArchive;
        int hash4 = (hash3 + (tvArchive == null ? 0 : tvArchive.hashCode())) * 31;
        String directSource = this.directSource;
        int hash5 = (hash4 + (directSource == null ? 0 : directSource.hashCode())) * 31;
        Integer tvArchiveDuration = this.tvArchiveDuration;
        int hash6 = HashCodes.accumulate((hash5 + (tvArchiveDuration == null ? 0 : tvArchiveDuration.hashCode())) * 31, 31, this.categoryId);
        int hash7 = HashCodes.accumulate(hash6, 31, this.categoryIds);
        String thumbnail = this.thumbnail;
        // thumbnail is the last field, so its hash is added with no trailing multiply.
        return hash7 + (thumbnail != null ? thumbnail.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = StringBuilders.start("LiveInfo(id=", this.id, ", num=", this.num, ", name=");
        StringBuilders.appendAll(sb, this.name, ", streamType=", this.streamType, ", streamIcon=");
        StringBuilders.appendAll(sb, this.streamIcon, "", this.streamTag, ", added=");
        StringBuilders.appendAll(sb, this.added, ", customSid=", this.customSid, ", tvArchive=");
        sb.append(this.tvArchive);
        sb.append(", directSource=");
        sb.append(this.directSource);
        sb.append(", tvArchiveDuration=");
        sb.append(this.tvArchiveDuration);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", categoryIds=");
        sb.append(this.categoryIds);
        sb.append(", thumbnail=");
        sb.append(this.thumbnail);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Leaves every reference field null and id and num at 0, skipping the null checks of the full
     * constructor, so name and the other checked fields start out null here.
     */
    public LiveInfo() {
    }
}
