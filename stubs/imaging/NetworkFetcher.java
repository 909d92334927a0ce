// Stand-in: Coil's NetworkFetcher type (the key its factory is registered under).
package imaging;

public final class NetworkFetcher {
}
