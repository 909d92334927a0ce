package app.iptv.model;

import kotlinx.serialization.KSerializer;

// A series' info block as get_series_info sends it.
public final class SeasonInfoSerializer extends ModelSerializer<SeasonInfo> {
   public static final SeasonInfoSerializer INSTANCE = new SeasonInfoSerializer();

   private SeasonInfoSerializer() {
      super("app.iptv.model.SeasonInfo",
         new String[]{"name", "title", "year", "cover", "plot", "cast", "director", "genre", "releaseDate", "release_date", "last_modified", "rating", "rating_5based", "backdrop_path", "youtube_trailer", "episode_run_time", "category_id", "category_ids"},
         new KSerializer[]{STRING, STRING, STRING, STRING, STRING, STRING, STRING, STRING, STRING, STRING, STRING, STRING, DOUBLE, (KSerializer) SeasonInfo.childSerializers[13].getValue(), STRING, STRING, STRING, (KSerializer) SeasonInfo.childSerializers[17].getValue()}, 0);
   }

   protected SeasonInfo create(int mask, Object[] v) {
      return new SeasonInfo(mask, (String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5], (String) v[6], (String) v[7], (String) v[8], (String) v[9], (String) v[10], (String) v[11], (Double) v[12], (java.util.ArrayList) v[13], (String) v[14], (String) v[15], (String) v[16], (java.util.ArrayList) v[17]);
   }

   protected Object[] values(SeasonInfo m) {
      return new Object[]{m.name, m.title, m.year, m.cover, m.plot, m.cast, m.director, m.genre, m.releaseDate, m.releaseDate2, m.lastModified, m.rating, m.voteAverage, m.backdropPath, m.youtubeTrailer, m.episodeRunTime, m.categoryId, m.categoryIds};
   }
}
