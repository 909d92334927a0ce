/*
 * Maps the twenty JSON keys of a series list entry onto SerieInfo by position; SerieInfo's
 * constructor gets no mask, so the required check below is the only check on missing keys.
 */
package app.iptv.model;

import kotlinx.serialization.KSerializer;

// A series as get_series sends it.
public final class SerieInfoSerializer extends ModelSerializer<SerieInfo> {
   public static final SerieInfoSerializer INSTANCE = new SerieInfoSerializer();

   private SerieInfoSerializer() {
      // Required 0xc802c sets bits 2, 3, 5, 15, 18 and 19, so decoding throws unless name, title,
      // stream_type, backdrop_path, category_id and category_ids are all present.
      super("app.iptv.model.SerieInfo",
         new String[]{"series_id", "num", "name", "title", "year", "stream_type", "cover", "plot", "cast", "director", "genre", "releaseDate", "last_modified", "rating", "rating_5based", "backdrop_path", "youtube_trailer", "episode_run_time", "category_id", "category_ids"},
         new KSerializer[]{INT, INT, STRING, STRING, STRING, STRING, STRING, STRING, STRING, STRING, STRING, STRING, STRING, STRING, DOUBLE, (KSerializer) SerieInfo.childSerializers[15].getValue(), STRING, STRING, STRING, (KSerializer) SerieInfo.childSerializers[19].getValue()}, 0xc802c);
   }

   protected SerieInfo create(int mask, Object[] values) {
      // series_id and num have no null form: a missing key leaves the slot null and it becomes 0,
      // while other missing keys pass on null.
      return new SerieInfo(values[0] == null ? 0 : (Integer) values[0], values[1] == null ? 0 : (Integer) values[1], (String) values[2], (String) values[3], (String) values[4], (String) values[5], (String) values[6], (String) values[7], (String) values[8], (String) values[9], (String) values[10], (String) values[11], (String) values[12], (String) values[13], (Double) values[14], (java.util.List) values[15], (String) values[16], (String) values[17], (String) values[18], (java.util.List) values[19]);
   }

   protected Object[] values(SerieInfo serieInfo) {
      // rating_5based is written from ratingValue; this order must match the names.
      return new Object[]{serieInfo.serieId, serieInfo.num, serieInfo.name, serieInfo.title, serieInfo.year, serieInfo.streamType, serieInfo.cover, serieInfo.plot, serieInfo.cast, serieInfo.director, serieInfo.genre, serieInfo.releaseDate, serieInfo.lastModified, serieInfo.rating, serieInfo.ratingValue, serieInfo.backdropPath, serieInfo.youtubeTrailer, serieInfo.episodeRunTime, serieInfo.categoryId, serieInfo.categoryIds};
   }
}
