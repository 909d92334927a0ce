// Stands in for Ktor's InputStream-backed ByteReadChannel.
package app.io;

public final class StreamChannel implements io.ktor.utils.io.ByteReadChannel {
   public final java.io.InputStream stream;

   public StreamChannel(java.io.InputStream stream) {
      this.stream = stream;
   }
}
