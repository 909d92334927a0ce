package app.data;

import app.iptv.model.VodItem;
import converter.ListCodec;
import java.util.ArrayList;
import java.util.List;

// VOD rows of a query as VodItems. Mode 0 binds the order key (or NULL) to the first five
// parameters; any other mode binds the value to the first one.
public final class VodListQuery implements O5.c_2 {
   private static final String[] COLUMNS = {"id", "num", "name", "title", "year", "stream_type", "stream_icon", "rating", "rating_value", "added", "plot", "cast", "director", "genre", "release_date", "youtube_trailer", "episode_run_time", "category_id", "category_ids", "container_extension", "custom_sid", "direct_source"};
   public final String sql;
   public final String value;
   public final VodDao dao;
   public final int mode;

   public VodListQuery(String sql, String value, VodDao dao, int mode) {
      this.sql = sql;
      this.value = value;
      this.dao = dao;
      this.mode = mode;
   }

   public final Object a(Object connection) {
      I3.c_2 statement = ((I3.a_2) connection).prepare(sql);
      try {
         for (int i = 1; i <= (mode == 0 ? 5 : 1); i++) {
            if (value == null) {
               statement.e(i);
            } else {
               statement.P(i, value);
            }
         }
         int[] c = new int[COLUMNS.length];
         for (int i = 0; i < c.length; i++) {
            c[i] = R5.a_2.s(statement, COLUMNS[i]);
         }
         List<VodItem> list = new ArrayList<>();
         while (statement.b0()) {
            String[] t = new String[c.length];
            for (int i = 0; i < c.length; i++) {
               t[i] = statement.isNull(c[i]) ? null : statement.r(c[i]);
            }
            list.add(new VodItem((int) statement.getLong(c[0]), (int) statement.getLong(c[1]), t[2], t[3], t[4], t[5], t[6],
                  t[7] == null ? null : statement.getDouble(c[7]), t[8] == null ? null : statement.getDouble(c[8]),
                  t[9], t[10], t[11], t[12], t[13], t[14], t[15], t[16], t[17], ListCodec.toList(t[18]), t[19], t[20], t[21]));
         }
         return list;
      } finally {
         statement.close();
      }
   }
}
