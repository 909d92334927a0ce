// Stand-in: Media3 PlaybackException (its error code and message).
package androidx.media3.common;

public class PlaybackException extends Exception {
   public final int errorCode;

   public PlaybackException() {
      this(null, 1000);
   }

   public PlaybackException(String message, int errorCode) {
      super(message);
      this.errorCode = errorCode;
   }
}
