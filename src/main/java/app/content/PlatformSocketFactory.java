package app.content;

import javax.net.ssl.SSLSocketFactory;

// The TLS socket factory of the player's HTTP client: the platform's.
public final class PlatformSocketFactory {
   /**
    * Looked up once when the class loads; all users share this one factory.
    */
   public static final SSLSocketFactory DEFAULT = (SSLSocketFactory) SSLSocketFactory.getDefault();
}
