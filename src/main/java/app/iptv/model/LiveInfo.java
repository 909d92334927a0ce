package app.iptv.model;

import hashing.HashCodes;
import java.util.List;
import app.player2.ByteStrings;
import text.StringBuilders;

@n6.g_2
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
        int r = HashCodes.accumulate(HashCodes.accumulate(HashCodes.accumulate(((this.id * 31) + this.num) * 31, 31, this.name), 31, this.streamType), 31, this.streamIcon);
        String str = this.streamTag;
        int i2 = 0;
        int hashCode = (r + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.added;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.customSid;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.tvArchive;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        String str4 = this.directSource;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num2 = this.tvArchiveDuration;
        int r1 = HashCodes.accumulate((hashCode5 + (num2 == null ? 0 : num2.hashCode())) * 31, 31, this.categoryId);
        int hashCode6 = HashCodes.accumulate(r1, 31, this.categoryIds);
        String str5 = this.thumbnail;
        return hashCode6 + (str5 != null ? str5.hashCode() : i2);
    }

    public final String toString() {
        int i2 = this.id;
        int i3 = this.num;
        String str = this.name;
        String str2 = this.streamType;
        String str3 = this.streamIcon;
        String str4 = this.streamTag;
        String str5 = this.added;
        String str6 = this.customSid;
        Integer num = this.tvArchive;
        String str7 = this.directSource;
        Integer num2 = this.tvArchiveDuration;
        String str8 = this.categoryId;
        List list = this.categoryIds;
        String str9 = this.thumbnail;
        StringBuilder m = StringBuilders.start("LiveInfo(id=", i2, ", num=", i3, ", name=");
        StringBuilders.appendAll(m, str, ", streamType=", str2, ", streamIcon=");
        StringBuilders.appendAll(m, str3, "", str4, ", added=");
        StringBuilders.appendAll(m, str5, ", customSid=", str6, ", tvArchive=");
        m.append(num);
        m.append(", directSource=");
        m.append(str7);
        m.append(", tvArchiveDuration=");
        m.append(num2);
        m.append(", categoryId=");
        m.append(str8);
        m.append(", categoryIds=");
        m.append(list);
        m.append(", thumbnail=");
        m.append(str9);
        m.append(")");
        return m.toString();
    }

    public LiveInfo() {
    }
}
