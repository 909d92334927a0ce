package app.iptv.model;

// The stored state of a live item.
public class LiveItemState extends ItemState {
   /**
    * Adds nothing to ItemState, and only gives live state a type of its own.
    */
   public LiveItemState(int id, boolean enabled, long timestamp, long position) {
      super(id, enabled, timestamp, position);
   }
}
