/*
 * Maps a LiveInfo to and from its fourteen wire fields through ModelSerializer; the wire name
 * epg_channel_id is stored in the streamTag field.
 */
package app.iptv.model;

import kotlinx.serialization.KSerializer;

// A live channel as get_live_streams sends it.
public final class LiveInfoSerializer extends ModelSerializer<LiveInfo> {
   public static final LiveInfoSerializer INSTANCE = new LiveInfoSerializer();

   private LiveInfoSerializer() {
      super("app.iptv.model.LiveInfo",
         new String[]{"stream_id", "num", "name", "stream_type", "stream_icon", "epg_channel_id", "added", "custom_sid", "tv_archive", "direct_source", "tv_archive_duration", "category_id", "category_ids", "thumbnail"},
         new KSerializer[]{INT, INT, STRING, STRING, STRING, STRING, STRING, STRING, INTEGER, STRING, INTEGER, STRING, (KSerializer) LiveInfo.childSerializers[12].getValue(), STRING}, 0x181c);
   }

   protected LiveInfo create(int mask, Object[] values) {
      // A missing stream_id or num becomes 0, because the constructor takes both as int.
      return new LiveInfo(values[0] == null ? 0 : (Integer) values[0], values[1] == null ? 0 : (Integer) values[1], (String) values[2], (String) values[3], (String) values[4], (String) values[5], (String) values[6], (String) values[7], (Integer) values[8], (String) values[9], (Integer) values[10], (String) values[11], (java.util.List) values[12], (String) values[13]);
   }

   protected Object[] values(LiveInfo liveInfo) {
      // This order matches the columns that InsertAdapter binds for kind 1.
      return new Object[]{liveInfo.id, liveInfo.num, liveInfo.name, liveInfo.streamType, liveInfo.streamIcon, liveInfo.streamTag, liveInfo.added, liveInfo.customSid, liveInfo.tvArchive, liveInfo.directSource, liveInfo.tvArchiveDuration, liveInfo.categoryId, liveInfo.categoryIds, liveInfo.thumbnail};
   }
}
