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

   protected Season create(int mask, Object[] v) {
      return new Season(mask, (String) v[0], v[1] == null ? 0 : (Integer) v[1], v[2] == null ? 0 : (Integer) v[2], (String) v[3], (String) v[4], (Integer) v[5], (Double) v[6], (String) v[7], (String) v[8]);
   }

   protected Object[] values(Season m) {
      return new Object[]{m.airDate, m.episodeCount, m.seasonId, m.name, m.overview, m.seasonNumber, m.voteAverage, m.cover, m.coverBig};
   }
}
