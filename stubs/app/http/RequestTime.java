// Stands in for Ktor's GMTDate (when the request was sent).
package app.http;

public final class RequestTime {
   public final long timestamp;

   public RequestTime(long timestamp) {
      this.timestamp = timestamp;
   }
}
