/*
 * Maps an Episode to and from its ten wire fields through ModelSerializer, with every per-field
 * list kept in the same index order.
 */
package app.iptv.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

// An episode of a series as get_series_info sends it.
public final class EpisodeSerializer extends ModelSerializer<Episode> {
   public static final EpisodeSerializer INSTANCE = new EpisodeSerializer();

   private EpisodeSerializer() {
      super("app.iptv.model.Episode",
         new String[]{"id", "episode_num", "title", "container_extension", "info", "subtitles", "custom_sid", "added", "season", "direct_source"},
         new KSerializer[]{STRING, STRING, STRING, STRING, BuiltinSerializersKt.getNullable(EpisodeInfoSerializer.INSTANCE), (KSerializer) Episode.childSerializers[5].getValue(), STRING, STRING, INTEGER, STRING}, 0);
   }

   protected Episode create(int mask, Object[] values) {
      // values[5] is cast to ArrayList, so the subtitles serializer must produce one; the mask
      // goes to the Episode constructor.
      return new Episode(mask, (String) values[0], (String) values[1], (String) values[2], (String) values[3], (EpisodeInfo) values[4], (java.util.ArrayList) values[5], (String) values[6], (String) values[7], (Integer) values[8], (String) values[9]);
   }

   protected Object[] values(Episode episode) {
      return new Object[]{episode.id, episode.episodeNum, episode.title, episode.containerExtension, episode.info, episode.subtitles, episode.customSid, episode.added, episode.season, episode.directSource};
   }
}
