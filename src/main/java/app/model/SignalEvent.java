package app.model;

// The update screen's one-off event (the install was asked for).
public final class SignalEvent {
   /**
    * Carries no data, so this one instance serves for every event.
    */
   public static final SignalEvent INSTANCE = new SignalEvent();
}
