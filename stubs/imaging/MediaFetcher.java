// Stand-in: Coil's network fetcher type (the key its factory is registered under).
package imaging;

public final class MediaFetcher {
}
