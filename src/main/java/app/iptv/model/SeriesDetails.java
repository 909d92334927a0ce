/*
 * Holds a series' seasons, info block and episodes, and carries the serializer that reads them
 * from the keys seasons, info and episodes. The serializer reaches the nested models through their
 * companions' serializers and builds SeriesDetails from the three decoded slots, ignoring the
 * mask.
 */
package app.iptv.model;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

// A series' details as the server gives them: its seasons, its info and its episodes by season number.
public final class SeriesDetails {
   public static final SeriesDetailsCompanion Companion = new SeriesDetailsCompanion();
   public final List seasons;
   public final SeasonInfo details;
   public final Map episodes;

   public SeriesDetails(List seasons, SeasonInfo details, Map episodes) {
      this.seasons = seasons;
      this.details = details;
      // A missing episodes key arrives as null and becomes an empty insertion-ordered map, so this
      // field is never null.
      this.episodes = episodes == null ? new LinkedHashMap() : episodes;
   }

   public static final class SeriesDetailsCompanion {
      public final KSerializer serializer() {
         return SeriesDetailsSerializer.INSTANCE;
      }
   }

   static final class SeriesDetailsSerializer extends ModelSerializer<SeriesDetails> {
      static final SeriesDetailsSerializer INSTANCE = new SeriesDetailsSerializer();

      private SeriesDetailsSerializer() {
         // seasons and info are nullable, so a JSON null is accepted there; episodes maps string
         // keys to episode lists and has no null form, and required 0 lets any key be absent.
         super("app.iptv.model.ReportModel", new String[]{"seasons", "info", "episodes"}, new KSerializer[]{
            BuiltinSerializersKt.getNullable(BuiltinSerializersKt.ListSerializer(Season.Companion.serializer())),
            BuiltinSerializersKt.getNullable(SeasonInfo.Companion.serializer()),
            BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, BuiltinSerializersKt.ListSerializer(Episode.Companion.serializer()))}, 0);
      }

      protected SeriesDetails create(int mask, Object[] values) {
         return new SeriesDetails((List) values[0], (SeasonInfo) values[1], (Map) values[2]);
      }

      protected Object[] values(SeriesDetails series) {
         return new Object[]{series.seasons, series.details, series.episodes};
      }
   }
}
