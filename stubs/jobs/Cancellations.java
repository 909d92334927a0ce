// Stands in for kotlinx.coroutines' CancellationException(message, cause).
package jobs;

import java.util.concurrent.CancellationException;

public final class Cancellations {
   public static CancellationException failure(String message, Throwable cause) {
      CancellationException exception = new CancellationException(message);
      exception.initCause(cause);
      return exception;
   }
}
