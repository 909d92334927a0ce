package app.errors;

import app.iptv.model.PlaybackError;

/** Turns a player error into the app's PlaybackError (code, message, cause's message). */
public final class PlaybackErrors {
   private PlaybackErrors() {
   }

   public static PlaybackError toPlaybackError(androidx.media3.common.PlaybackException error) {
      // Falls back to the error itself when it has no cause. String.valueOf turns a null message
      // into "null".
      Throwable cause = error.getCause() != null ? error.getCause() : error;
      return new PlaybackError(error.errorCode, String.valueOf(error.getMessage()), String.valueOf(cause.getMessage()));
   }
}
