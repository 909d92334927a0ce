// Stand-in: OkHttpClient.Builder: keeps the TLS set-up and hostname verifier the app sets.
package http;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class OkHttpClientBuilder {
   public SSLSocketFactory sslSocketFactory;
   public X509TrustManager trustManager;
   public Object hostnameVerifier;
   public Object routeDatabase;

   public OkHttpClientBuilder sslSocketFactory(SSLSocketFactory factory, X509TrustManager trustManager) {
      this.sslSocketFactory = factory;
      this.trustManager = trustManager;
      this.routeDatabase = null;
      return this;
   }
}
