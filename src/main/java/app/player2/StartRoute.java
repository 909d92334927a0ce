package app.player2;

// The NavHost's start route: the login route with its defaults (no host, no account).
public final class StartRoute extends LoginRoute {
   /**
    * Reuses LoginRoute's companion instead of holding one of its own.
    */
   public static final LoginRouteCompanion Companion = LoginRoute.Companion;

   public StartRoute(int mask, String host) {
      super(mask, host);
   }
}
