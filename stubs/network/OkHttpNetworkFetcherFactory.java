// Stand-in: Coil's OkHttp network fetcher factory: keeps the client's lazy.
package network;

public final class OkHttpNetworkFetcherFactory {
   public final kotlin.jvm.functions.Function0 client;

   public OkHttpNetworkFetcherFactory(kotlin.jvm.functions.Function0 client) {
      this.client = client;
   }
}
