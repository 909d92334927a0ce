package app.query;

// A server answer the app cannot use (a status other than 200).
public final class NetworkException extends Exception {
   /**
    * Checked exception, so callers must declare or catch it.
    */
   public NetworkException(String message) {
      super(message);
   }
}
