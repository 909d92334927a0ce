// Stand-in: OkHttpClient: the settings of its builder.
package http;

public final class OkHttpClient {
   public final OkHttpClientBuilder settings;

   public OkHttpClient(OkHttpClientBuilder builder) {
      this.settings = builder;
   }
}
