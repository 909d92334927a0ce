// Stand-in: OkHttpClient.Builder: TLS (sslSocketFactory), dns, route database.
package okhttp3;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class OkHttpClientBuilder {
   public SSLSocketFactory sslSocketFactory;
   public X509TrustManager trustManager;
   public Object dns;
   public Object routeDatabase;

   /**
    * Returns nothing, unlike OkHttp's, which returns the builder for chaining.
    */
   public final void sslSocketFactory(SSLSocketFactory sslSocketFactory, X509TrustManager trustManager) {
      this.sslSocketFactory = sslSocketFactory;
      this.trustManager = trustManager;
   }
}
