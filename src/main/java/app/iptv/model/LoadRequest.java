package app.iptv.model;

// One request to the IPTV server's API: its path and query (name, value, name, value, ...).
public final class LoadRequest {
   public final String path;
   public final String[] query;

   /**
    * Kept as given, as alternating names and values. An odd count is not checked here.
    */
   public LoadRequest(String path, String... query) {
      this.path = path;
      this.query = query;
   }
}
