package tls;

// The trust manager of the image loader's HTTP client on old Android: the player's (the platform's default).
public final class TlsTrustManager extends app.content.PlatformTrustManager {
}
