package app.iptv.model;

// The stored state of a VOD item.
public class Dao2Entry extends CounterState {
   public Dao2Entry(int id, boolean enabled, long timestamp, long position) {
      super(id, enabled, timestamp, position);
   }
}
