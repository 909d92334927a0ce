package player;

// The state of a sync result (CategoryResult).
public enum PlaybackState {
   /**
    * The only constant, so values() has length one.
    */
   READY;
}
