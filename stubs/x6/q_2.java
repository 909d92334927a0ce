// Stand-in: OkHttpClient.Builder under an invented name: TLS (a), dns (r), route database (y).
package x6;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class q_2 {
   public SSLSocketFactory sslSocketFactory;
   public X509TrustManager trustManager;
   public Object r;
   public Object y;

   public final void a(SSLSocketFactory sslSocketFactory, X509TrustManager trustManager) {
      this.sslSocketFactory = sslSocketFactory;
      this.trustManager = trustManager;
   }
}
