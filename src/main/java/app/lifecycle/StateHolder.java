package app.lifecycle;

/** A holder that is active between its owner's ON_START and ON_STOP ({@link StateObserver} kind 0). */
public final class StateHolder {
   /**
    * True while the owner is between ON_START and ON_STOP.
    */
   public boolean active;
}
