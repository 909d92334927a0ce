package app.iptv.model;

import kotlinx.serialization.KSerializer;

// A series as get_series sends it.
public final class SerieInfoSerializer extends ModelSerializer<SerieInfo> {
   public static final SerieInfoSerializer INSTANCE = new SerieInfoSerializer();

   private SerieInfoSerializer() {
      super("app.iptv.model.SerieInfo",
         new String[]{"series_id", "num", "name", "title", "year", "stream_type", "cover", "plot", "cast", "director", "genre", "releaseDate", "last_modified", "rating", "rating_5based", "backdrop_path", "youtube_trailer", "episode_run_time", "category_id", "category_ids"},
         new KSerializer[]{INT, INT, STRING, STRING, STRING, STRING, STRING, STRING, STRING, STRING, STRING, STRING, STRING, STRING, DOUBLE, (KSerializer) SerieInfo.childSerializers[15].getValue(), STRING, STRING, STRING, (KSerializer) SerieInfo.childSerializers[19].getValue()}, 0xc802c);
   }

   protected SerieInfo create(int mask, Object[] v) {
      return new SerieInfo(v[0] == null ? 0 : (Integer) v[0], v[1] == null ? 0 : (Integer) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5], (String) v[6], (String) v[7], (String) v[8], (String) v[9], (String) v[10], (String) v[11], (String) v[12], (String) v[13], (Double) v[14], (java.util.List) v[15], (String) v[16], (String) v[17], (String) v[18], (java.util.List) v[19]);
   }

   protected Object[] values(SerieInfo m) {
      return new Object[]{m.serieId, m.num, m.name, m.title, m.year, m.streamType, m.cover, m.plot, m.cast, m.director, m.genre, m.releaseDate, m.lastModified, m.rating, m.ratingValue, m.backdropPath, m.youtubeTrailer, m.episodeRunTime, m.categoryId, m.categoryIds};
   }
}
