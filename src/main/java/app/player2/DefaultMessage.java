package app.player2;

/** The route ActionTask 2 navigates to after the update dialog closes; only the member it names (no other use in the tree). */
public final class DefaultMessage {
   /**
    * The single shared instance; this route carries no arguments.
    */
   public static final DefaultMessage Companion = new DefaultMessage();
}
