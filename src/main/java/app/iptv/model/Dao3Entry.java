package app.iptv.model;

// The stored state of a series item.
public class Dao3Entry extends CounterState {
   public Dao3Entry(int id, boolean enabled, long timestamp, long position) {
      super(id, enabled, timestamp, position);
   }
}
