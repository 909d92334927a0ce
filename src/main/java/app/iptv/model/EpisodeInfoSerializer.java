package app.iptv.model;

import kotlinx.serialization.KSerializer;

// An episode's info block as get_series_info sends it.
public final class EpisodeInfoSerializer extends ModelSerializer<EpisodeInfo> {
   public static final EpisodeInfoSerializer INSTANCE = new EpisodeInfoSerializer();

   private EpisodeInfoSerializer() {
      super("app.iptv.model.EpisodeInfo",
         new String[]{"release_date", "plot", "duration_secs", "duration", "movie_image", "bitrate", "rating", "season", "episode", "cover_big"},
         new KSerializer[]{STRING, STRING, INTEGER, STRING, STRING, INTEGER, STRING, STRING, STRING, STRING}, 0);
   }

   protected EpisodeInfo create(int mask, Object[] v) {
      return new EpisodeInfo(mask, (String) v[0], (String) v[1], (Integer) v[2], (String) v[3], (String) v[4], (Integer) v[5], (String) v[6], (String) v[7], (String) v[8], (String) v[9]);
   }

   protected Object[] values(EpisodeInfo m) {
      return new Object[]{m.releaseDate, m.plot, m.durationSecs, m.duration, m.movieImage, m.bitrate, m.rating, m.season, m.episode, m.coverBig};
   }
}
