/*
 * Maps a season's nine JSON keys onto Season by position, handing the mask of keys seen to
 * Season's constructor.
 */
package app.iptv.model;

import kotlinx.serialization.KSerializer;

// A season of a series as get_series_info sends it.
public final class SeasonSerializer extends ModelSerializer<Season> {
   public static final SeasonSerializer INSTANCE = new SeasonSerializer();

   private SeasonSerializer() {
      super("app.iptv.model.Season",
         new String[]{"air_date", "episode_count", "id", "name", "overview", "season_number", "vote_average", "cover", "cover_big"},
         new KSerializer[]{STRING, INT, INT, STRING, STRING, INTEGER, DOUBLE, STRING, STRING}, 0);
   }

   protected Season create(int mask, Object[] values) {
      // episode_count and id have no null form, so only a missing key leaves their slot null, and
      // that becomes 0; season_number is nullable and stays null when missing.
      return new Season(mask, (String) values[0], values[1] == null ? 0 : (Integer) values[1], values[2] == null ? 0 : (Integer) values[2], (String) values[3], (String) values[4], (Integer) values[5], (Double) values[6], (String) values[7], (String) values[8]);
   }

   protected Object[] values(Season season) {
      return new Object[]{season.airDate, season.episodeCount, season.seasonId, season.name, season.overview, season.seasonNumber, season.voteAverage, season.cover, season.coverBig};
   }
}
