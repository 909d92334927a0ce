package app.iptv.model;

// The row a state query reads (Dao2Entry).
public final class CatchupEntry extends Dao2Entry {
   public CatchupEntry(int id, boolean enabled, long timestamp, long position) {
      super(id, enabled, timestamp, position);
   }
}
