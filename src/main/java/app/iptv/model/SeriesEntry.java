package app.iptv.model;

// The row a state query reads (Dao3Entry).
public final class SeriesEntry extends Dao3Entry {
   public SeriesEntry(int id, boolean enabled, long timestamp, long position) {
      super(id, enabled, timestamp, position);
   }
}
