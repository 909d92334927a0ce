// Stands in for OkHttp's RealCall: a GET that enqueue() sends with HttpURLConnection on its own thread (OkHttp's 10 s timeouts).
package network;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class RealCall {
   public final String url;
   public volatile boolean canceled;
   volatile HttpURLConnection connection;

   public RealCall(String url) {
      this.url = url;
   }

   public void cancel() {
      canceled = true;
      HttpURLConnection c = connection;
      if (c != null) {
         c.disconnect();
      }
   }

   /**
    * Starts a new daemon thread per call and never refuses a second enqueue, unlike OkHttp, which
    * runs calls on its dispatcher and throws IllegalStateException when a call is enqueued twice.
    */
   public void enqueue(http.Callback callback) {
      Thread thread = new Thread(() -> {
         try {
            if (canceled) {
               throw new IOException("Canceled");
            }
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            connection = c;
            c.setConnectTimeout(10_000);
            c.setReadTimeout(10_000);
            int code = c.getResponseCode();
            InputStream body = code >= 400 ? c.getErrorStream() : c.getInputStream();
            byte[] bytes = body == null ? new byte[0] : body.readAllBytes();
            callback.onResponse(this, new http.Response(code, c.getResponseMessage(), c.getHeaderFields(), bytes));
         } catch (IOException e) {
            callback.onFailure(this, canceled ? new IOException("Canceled", e) : e);
         }
      }, "OkHttp " + url);
      thread.setDaemon(true);
      thread.start();
   }
}
