package app.iptv.model;

// The stored state of a live item.
public class Dao1Entry extends CounterState {
   public Dao1Entry(int id, boolean enabled, long timestamp, long position) {
      super(id, enabled, timestamp, position);
   }
}
