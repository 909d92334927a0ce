// Stand-in: Coil's ComponentRegistry: the lists the app registers.
package imaging;

import java.util.List;

public final class ComponentRegistry {
   public final List interceptors;
   public final List mappers;
   public final List keyers;
   public final List fetchers;
   public final List decoders;

   public ComponentRegistry(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
      this.interceptors = interceptors;
      this.mappers = mappers;
      this.keyers = keyers;
      this.fetchers = fetchers;
      this.decoders = decoders;
   }
}
