package app.player;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

// HTTP client callbacks: kind 0 is the player client's DNS (the system resolver), kind 1 the image client's
// hostname verifier on old Android versions.
public final class HttpClientCallbacks {
   public final int kind;

   public HttpClientCallbacks(int kind) {
      this.kind = kind;
   }

   public final List lookup(String hostname) throws UnknownHostException {
      // Uses the system resolver whatever kind is; a name that does not resolve throws
      // UnknownHostException.
      return Arrays.asList(InetAddress.getAllByName(hostname));
   }
}
