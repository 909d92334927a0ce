package app.iptv.model;

// The row a state query reads (Dao1Entry).
public final class RecordEntry extends Dao1Entry {
   public RecordEntry(int id, boolean enabled, long timestamp, long position) {
      super(id, enabled, timestamp, position);
   }
}
