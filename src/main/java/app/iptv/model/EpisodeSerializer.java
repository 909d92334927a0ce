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

   protected Episode create(int mask, Object[] v) {
      return new Episode(mask, (String) v[0], (String) v[1], (String) v[2], (String) v[3], (EpisodeInfo) v[4], (java.util.ArrayList) v[5], (String) v[6], (String) v[7], (Integer) v[8], (String) v[9]);
   }

   protected Object[] values(Episode m) {
      return new Object[]{m.id, m.episodeNum, m.title, m.containerExtension, m.info, m.subtitles, m.customSid, m.added, m.season, m.directSource};
   }
}
