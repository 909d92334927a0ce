// Stands in for the IPTV provider's server (its player API), which the app reaches at the host the user enters.
// It answers every request with the account (user_info) the request names: the query's first two values are the
// user and the password, taken by position as the app sends its names hidden (/?=user&=pw&=...); the account is
// active and expires the given number of days from the time of the request.
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public final class IptvServer {
   public final HttpServer server;

   /** Listens on 127.0.0.1:port (0 for a free port) until stop(). */
   public IptvServer(int port, int expiryDays) throws IOException {
      this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
      this.server.createContext("/", exchange -> {
         String query = exchange.getRequestURI().getRawQuery();
         String[] pairs = query == null ? new String[0] : query.split("&");
         String[] values = {"", ""};
         for (int i = 0; i < Math.min(2, pairs.length); i++) {
            values[i] = URLDecoder.decode(pairs[i].substring(pairs[i].indexOf('=') + 1), StandardCharsets.UTF_8);
         }
         long now = System.currentTimeMillis() / 1000;
         byte[] body = ("{\"user_info\":{\"username\":" + org.json.JSONObject.quote(values[0]) + ",\"password\":" + org.json.JSONObject.quote(values[1])
               + ",\"auth\":1,\"status\":\"Active\",\"exp_date\":\"" + (now + expiryDays * 86400L) + "\",\"is_trial\":\"0\",\"active_cons\":\"0\",\"created_at\":\"" + now
               + "\",\"max_connections\":\"1\",\"allowed_output_formats\":[\"ts\"]}}").getBytes(StandardCharsets.UTF_8);
         exchange.getResponseHeaders().set("Content-Type", "application/json");
         exchange.sendResponseHeaders(200, body.length);
         exchange.getResponseBody().write(body);
         exchange.close();
      });
      this.server.start();
   }

   public int port() {
      return this.server.getAddress().getPort();
   }

   public void stop() {
      this.server.stop(0);
   }
}
