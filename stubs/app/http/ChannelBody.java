// Stands in for Ktor's response body channel bound to its call context.
package app.http;

public final class ChannelBody implements io.ktor.utils.io.ByteReadChannel {
   public final app.io.StreamChannel channel;
   public final app.nav.CallContext context;

   public ChannelBody(app.io.StreamChannel channel, app.nav.CallContext context) {
      this.channel = channel;
      this.context = context;
   }
}
