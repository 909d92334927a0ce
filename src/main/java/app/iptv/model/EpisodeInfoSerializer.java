/*
 * Maps an EpisodeInfo to and from its ten wire fields through ModelSerializer, keeping the names,
 * the serializers, create and values in one index order.
 */
package app.iptv.model;

import kotlinx.serialization.KSerializer;

// An episode's info block as get_series_info sends it.
public final class EpisodeInfoSerializer extends ModelSerializer<EpisodeInfo> {
   public static final EpisodeInfoSerializer INSTANCE = new EpisodeInfoSerializer();

   private EpisodeInfoSerializer() {
      // For example, index 2 is duration_secs with INTEGER; it is read back as values[2] into the
      // constructor and written from durationSecs.
      super("app.iptv.model.EpisodeInfo",
         new String[]{"release_date", "plot", "duration_secs", "duration", "movie_image", "bitrate", "rating", "season", "episode", "cover_big"},
         new KSerializer[]{STRING, STRING, INTEGER, STRING, STRING, INTEGER, STRING, STRING, STRING, STRING}, 0);
   }

   protected EpisodeInfo create(int mask, Object[] values) {
      // The mask that ModelSerializer passes is handed to the EpisodeInfo constructor as its first
      // argument.
      return new EpisodeInfo(mask, (String) values[0], (String) values[1], (Integer) values[2], (String) values[3], (String) values[4], (Integer) values[5], (String) values[6], (String) values[7], (String) values[8], (String) values[9]);
   }

   protected Object[] values(EpisodeInfo episodeInfo) {
      return new Object[]{episodeInfo.releaseDate, episodeInfo.plot, episodeInfo.durationSecs, episodeInfo.duration, episodeInfo.movieImage, episodeInfo.bitrate, episodeInfo.rating, episodeInfo.season, episodeInfo.episode, episodeInfo.coverBig};
   }
}
