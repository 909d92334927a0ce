package app.player;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

// The player's HTTP client callbacks; kind 0 is its DNS: the system resolver.
public final class PlaybackParams {
   public final int kind;

   public PlaybackParams(int kind) {
      this.kind = kind;
   }

   public final List lookup(String hostname) throws UnknownHostException {
      return Arrays.asList(InetAddress.getAllByName(hostname));
   }
}
