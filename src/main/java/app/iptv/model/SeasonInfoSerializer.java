/*
 * Maps the eighteen JSON keys of a series' info block onto SeasonInfo by position; required is 0,
 * so decoding accepts any subset of keys and passes the mask of those seen to SeasonInfo's
 * constructor.
 */
package app.iptv.model;

import kotlinx.serialization.KSerializer;

// A series' info block as get_series_info sends it.
public final class SeasonInfoSerializer extends ModelSerializer<SeasonInfo> {
   public static final SeasonInfoSerializer INSTANCE = new SeasonInfoSerializer();

   private SeasonInfoSerializer() {
      // releaseDate and release_date are two separate properties, read into releaseDate and
      // releaseDate2; rating_5based is read into voteAverage.
      super("app.iptv.model.SeasonInfo",
         new String[]{"name", "title", "year", "cover", "plot", "cast", "director", "genre", "releaseDate", "release_date", "last_modified", "rating", "rating_5based", "backdrop_path", "youtube_trailer", "episode_run_time", "category_id", "category_ids"},
         new KSerializer[]{STRING, STRING, STRING, STRING, STRING, STRING, STRING, STRING, STRING, STRING, STRING, STRING, DOUBLE, (KSerializer) SeasonInfo.childSerializers[13].getValue(), STRING, STRING, STRING, (KSerializer) SeasonInfo.childSerializers[17].getValue()}, 0);
   }

   /**
    * Slots 13 and 17 use SeasonInfo's lazy list serializers and are cast to ArrayList; keys left
    * out stay null.
    */
   protected SeasonInfo create(int mask, Object[] values) {
      return new SeasonInfo(mask, (String) values[0], (String) values[1], (String) values[2], (String) values[3], (String) values[4], (String) values[5], (String) values[6], (String) values[7], (String) values[8], (String) values[9], (String) values[10], (String) values[11], (Double) values[12], (java.util.ArrayList) values[13], (String) values[14], (String) values[15], (String) values[16], (java.util.ArrayList) values[17]);
   }

   /**
    * This order must match the names above, or keys would be written with the wrong values.
    */
   protected Object[] values(SeasonInfo seasonInfo) {
      return new Object[]{seasonInfo.name, seasonInfo.title, seasonInfo.year, seasonInfo.cover, seasonInfo.plot, seasonInfo.cast, seasonInfo.director, seasonInfo.genre, seasonInfo.releaseDate, seasonInfo.releaseDate2, seasonInfo.lastModified, seasonInfo.rating, seasonInfo.voteAverage, seasonInfo.backdropPath, seasonInfo.youtubeTrailer, seasonInfo.episodeRunTime, seasonInfo.categoryId, seasonInfo.categoryIds};
   }
}
