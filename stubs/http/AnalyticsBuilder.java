// Stand-in: OkHttpClient.Builder under an invented name: keeps the TLS set-up and hostname verifier the app sets.
package http;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class AnalyticsBuilder {
   public SSLSocketFactory sslSocketFactory;
   public X509TrustManager trustManager;
   public Object hostnameVerifier;
   public Object routeDatabase;

   public AnalyticsBuilder sslSocketFactory(SSLSocketFactory factory, X509TrustManager trustManager) {
      this.sslSocketFactory = factory;
      this.trustManager = trustManager;
      this.routeDatabase = null;
      return this;
   }
}
