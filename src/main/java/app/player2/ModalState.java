package app.player2;

// The NavHost's start route: the login route with its defaults (no host, no account).
public final class ModalState extends LocationMessage {
   public static final LocationMessageCompanion Companion = LocationMessage.Companion;

   public ModalState(int mask, String host) {
      super(mask, host);
   }
}
