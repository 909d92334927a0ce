package app.iptv.model;

// The server's answer to a LoadRequest: its status and body text.
public final class LoadResponse {
   public final int status;
   public final String body;

   /**
    * Both are stored as received, and nothing is checked here.
    */
   public LoadResponse(int status, String body) {
      this.status = status;
      this.body = body;
   }
}
