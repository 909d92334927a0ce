// Stand-in: OkHttpClient: the settings of its builder.
package okhttp3;

public final class OkHttpClient {
   public final OkHttpClientBuilder builder;

   public OkHttpClient(OkHttpClientBuilder builder) {
      this.builder = builder;
   }
}
