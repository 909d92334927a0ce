// Stand-in: Coil's Fetcher.Factory.
package imaging;

public class FetcherFactory {
}
