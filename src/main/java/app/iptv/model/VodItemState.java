package app.iptv.model;

// The stored state of a VOD item.
public class VodItemState extends ItemState {
   public VodItemState(int id, boolean enabled, long timestamp, long position) {
      // Passes every value through to ItemState unchanged.
      super(id, enabled, timestamp, position);
   }
}
