package app.iptv.model;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

// A series' details as the server gives them: its seasons, its info and its episodes by season number.
public final class ReportModel {
   public static final ReportModelCompanion Companion = new ReportModelCompanion();
   public final List seasons;
   public final SeasonInfo details;
   public final Map episodes;

   public ReportModel(List seasons, SeasonInfo details, Map episodes) {
      this.seasons = seasons;
      this.details = details;
      this.episodes = episodes == null ? new LinkedHashMap() : episodes;
   }

   public static final class ReportModelCompanion {
      public final KSerializer serializer() {
         return ReportModelSerializer.INSTANCE;
      }
   }

   static final class ReportModelSerializer extends ModelSerializer<ReportModel> {
      static final ReportModelSerializer INSTANCE = new ReportModelSerializer();

      private ReportModelSerializer() {
         super("app.iptv.model.ReportModel", new String[]{"seasons", "info", "episodes"}, new KSerializer[]{
            BuiltinSerializersKt.getNullable(BuiltinSerializersKt.ListSerializer(Season.Companion.serializer())),
            BuiltinSerializersKt.getNullable(SeasonInfo.Companion.serializer()),
            BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, BuiltinSerializersKt.ListSerializer(Episode.Companion.serializer()))}, 0);
      }

      protected ReportModel create(int mask, Object[] v) {
         return new ReportModel((List) v[0], (SeasonInfo) v[1], (Map) v[2]);
      }

      protected Object[] values(ReportModel report) {
         return new Object[]{report.seasons, report.details, report.episodes};
      }
   }
}
