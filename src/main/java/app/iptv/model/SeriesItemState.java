package app.iptv.model;

// The stored state of a series item.
public class SeriesItemState extends ItemState {
   /**
    * Adds nothing to ItemState, and only gives series state a type of its own.
    */
   public SeriesItemState(int id, boolean enabled, long timestamp, long position) {
      super(id, enabled, timestamp, position);
   }
}
