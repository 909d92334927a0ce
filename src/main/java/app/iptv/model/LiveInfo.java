package app.iptv.model;

import hashing.HashCodes;
import java.util.List;
import app.player2.ByteStrings;
import text.StringBuilders;

@kotlinx.serialization.Serializable
public final class LiveInfo implements Describable {
    public static final LiveInfoCompanion Companion = new LiveInfoCompanion();
    public static final z5.g_2[] childSerializers;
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
        z5.h hVar = z5.h.PUBLICATION;
        childSerializers = new z5.g_2[]{null, null, null, null, null, null, null, null, null, null, null, null, z5.a_2.c(hVar, indexedSerializerFactory), null};
    }

    public LiveInfo(int id, int num, String name, String streamType, String streamIcon, String streamTag, String added, String customSid, Integer tvArchive, String directSource, Integer tvArchiveDuration, String categoryId, List categoryIds, String thumbnail) {
        P5.j_2.e(name, ByteStrings.decode(new byte[]{}, new byte[]{}));
        P5.j_2.e(streamType, ByteStrings.decode(new byte[]{}, new byte[]{}));
        P5.j_2.e(streamIcon, ByteStrings.decode(new byte[]{}, new byte[]{}));
        P5.j_2.e(categoryId, ByteStrings.decode(new byte[]{}, new byte[]{}));
        P5.j_2.e(categoryIds, ByteStrings.decode(new byte[]{}, new byte[]{}));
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
        return this.id == liveInfo.id && this.num == liveInfo.num && P5.j_2.a(this.name, liveInfo.name) && P5.j_2.a(this.streamType, liveInfo.streamType) && P5.j_2.a(this.streamIcon, liveInfo.streamIcon) && P5.j_2.a(this.streamTag, liveInfo.streamTag) && P5.j_2.a(this.added, liveInfo.added) && P5.j_2.a(this.customSid, liveInfo.customSid) && P5.j_2.a(this.tvArchive, liveInfo.tvArchive) && P5.j_2.a(this.directSource, liveInfo.directSource) && P5.j_2.a(this.tvArchiveDuration, liveInfo.tvArchiveDuration) && P5.j_2.a(this.categoryId, liveInfo.categoryId) && P5.j_2.a(this.categoryIds, liveInfo.categoryIds) && P5.j_2.a(this.thumbnail, liveInfo.thumbnail);
    }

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
        return hash7 + (thumbnail != null ? thumbnail.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder m = StringBuilders.start("LiveInfo(id=", this.id, ", num=", this.num, ", name=");
        StringBuilders.appendAll(m, this.name, ", streamType=", this.streamType, ", streamIcon=");
        StringBuilders.appendAll(m, this.streamIcon, "", this.streamTag, ", added=");
        StringBuilders.appendAll(m, this.added, ", customSid=", this.customSid, ", tvArchive=");
        m.append(this.tvArchive);
        m.append(", directSource=");
        m.append(this.directSource);
        m.append(", tvArchiveDuration=");
        m.append(this.tvArchiveDuration);
        m.append(", categoryId=");
        m.append(this.categoryId);
        m.append(", categoryIds=");
        m.append(this.categoryIds);
        m.append(", thumbnail=");
        m.append(this.thumbnail);
        m.append(")");
        return m.toString();
    }

    public LiveInfo() {
    }
}
