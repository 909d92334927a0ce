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

   protected LiveInfo create(int mask, Object[] v) {
      return new LiveInfo(v[0] == null ? 0 : (Integer) v[0], v[1] == null ? 0 : (Integer) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5], (String) v[6], (String) v[7], (Integer) v[8], (String) v[9], (Integer) v[10], (String) v[11], (java.util.List) v[12], (String) v[13]);
   }

   protected Object[] values(LiveInfo m) {
      return new Object[]{m.id, m.num, m.name, m.streamType, m.streamIcon, m.streamTag, m.added, m.customSid, m.tvArchive, m.directSource, m.tvArchiveDuration, m.categoryId, m.categoryIds, m.thumbnail};
   }
}
