package tls;

import javax.net.ssl.SSLSocketFactory;

// The TLS socket factory of the image loader's HTTP client on old Android: the one the player's client uses.
public final class TlsSockets {
   /**
    * The same instance as PlatformSocketFactory.DEFAULT, read once when the class loads.
    */
   public static final SSLSocketFactory factory = app.content.PlatformSocketFactory.DEFAULT;
}
