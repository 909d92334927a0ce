/*
 * Gives out the shared SeasonInfoSerializer instance for SeasonInfo.
 */
package app.iptv.model;

import kotlinx.serialization.KSerializer;

// SeasonInfo's companion.
public final class SeasonInfoCompanion {
   public final KSerializer serializer() {
      return SeasonInfoSerializer.INSTANCE;
   }
}
