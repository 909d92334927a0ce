/*
 * Maps the twenty-two JSON keys of a movie list entry onto VodItem by position; VodItem's
 * constructor gets no mask, and required 0 lets any key be absent.
 */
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

   protected VodItem create(int mask, Object[] values) {
      // stream_id and num have no null form, so only a missing key leaves their slot null, and it
      // becomes 0; rating and rating_5based are nullable doubles and stay null. Slot 18 is the
      // category_ids list from VodItem's lazy serializer.
      return new VodItem(values[0] == null ? 0 : (Integer) values[0], values[1] == null ? 0 : (Integer) values[1], (String) values[2], (String) values[3], (String) values[4], (String) values[5], (String) values[6], (Double) values[7], (Double) values[8], (String) values[9], (String) values[10], (String) values[11], (String) values[12], (String) values[13], (String) values[14], (String) values[15], (String) values[16], (String) values[17], (java.util.List) values[18], (String) values[19], (String) values[20], (String) values[21]);
   }

   protected Object[] values(VodItem vodItem) {
      // stream_id is written from id and rating_5based from ratingValue; this order must match the
      // names.
      return new Object[]{vodItem.id, vodItem.num, vodItem.name, vodItem.title, vodItem.year, vodItem.streamType, vodItem.streamIcon, vodItem.rating, vodItem.ratingValue, vodItem.added, vodItem.plot, vodItem.cast, vodItem.director, vodItem.genre, vodItem.releaseDate, vodItem.youtubeTrailer, vodItem.episodeRunTime, vodItem.categoryId, vodItem.categoryIds, vodItem.containerExtension, vodItem.customSid, vodItem.directSource};
   }
}
