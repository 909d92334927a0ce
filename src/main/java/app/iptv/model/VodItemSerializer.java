package app.iptv.model;

import kotlinx.serialization.KSerializer;

// A movie as get_vod_streams sends it.
public final class VodItemSerializer extends ModelSerializer<VodItem> {
   public static final VodItemSerializer INSTANCE = new VodItemSerializer();

   private VodItemSerializer() {
      super("app.iptv.model.VodItem",
         new String[]{"stream_id", "num", "name", "title", "year", "stream_type", "stream_icon", "rating", "rating_5based", "added", "plot", "cast", "director", "genre", "release_date", "youtube_trailer", "episode_run_time", "category_id", "category_ids", "container_extension", "custom_sid", "direct_source"},
         new KSerializer[]{INT, INT, STRING, STRING, STRING, STRING, STRING, DOUBLE, DOUBLE, STRING, STRING, STRING, STRING, STRING, STRING, STRING, STRING, STRING, (KSerializer) VodItem.childSerializers[18].getValue(), STRING, STRING, STRING}, 0);
   }

   protected VodItem create(int mask, Object[] v) {
      return new VodItem(v[0] == null ? 0 : (Integer) v[0], v[1] == null ? 0 : (Integer) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5], (String) v[6], (Double) v[7], (Double) v[8], (String) v[9], (String) v[10], (String) v[11], (String) v[12], (String) v[13], (String) v[14], (String) v[15], (String) v[16], (String) v[17], (java.util.List) v[18], (String) v[19], (String) v[20], (String) v[21]);
   }

   protected Object[] values(VodItem m) {
      return new Object[]{m.id, m.num, m.name, m.title, m.year, m.streamType, m.streamIcon, m.rating, m.ratingValue, m.added, m.plot, m.cast, m.director, m.genre, m.releaseDate, m.youtubeTrailer, m.episodeRunTime, m.categoryId, m.categoryIds, m.containerExtension, m.customSid, m.directSource};
   }
}
