/*
 * Checks certificate chains for the player's HTTP client by handing every call to an X509 trust
 * manager from the platform's default factory, looked up once at construction.
 */
package app.content;

import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

// The trust manager of the player's HTTP client: it asks the platform's default one.
public class PlatformTrustManager implements X509TrustManager {
   public final X509TrustManager platform;

   public PlatformTrustManager() {
      try {
         // A null KeyStore makes the factory load the platform's default trust store.
         TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
         factory.init((KeyStore) null);
         X509TrustManager found = null;
         // If the factory offers several X509 managers, the last one in the array is kept.
         for (TrustManager manager : factory.getTrustManagers()) {
            if (manager instanceof X509TrustManager) {
               found = (X509TrustManager) manager;
            }
         }
         this.platform = found;
      } catch (Exception e) {
         // Any failure of the lookup comes out of the constructor as an unchecked exception.
         throw new IllegalStateException(e);
      }
   }

   public final void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
      this.platform.checkClientTrusted(chain, authType);
   }

   public final void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
      this.platform.checkServerTrusted(chain, authType);
   }

   public final X509Certificate[] getAcceptedIssuers() {
      return this.platform.getAcceptedIssuers();
   }
}
