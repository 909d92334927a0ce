// Stand-in: Coil's OkHttp network fetcher factory under an invented name: keeps the client's lazy.
package network;

public final class LazyProvider {
   public final O5.a_2 client;

   public LazyProvider(O5.a_2 client) {
      this.client = client;
   }
}
