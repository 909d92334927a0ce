/*
 * Gives out the shared SeasonSerializer instance for Season.
 */
package app.iptv.model;

import kotlinx.serialization.KSerializer;

// Season's companion.
public final class SeasonCompanion {
   public final KSerializer serializer() {
      return SeasonSerializer.INSTANCE;
   }
}
