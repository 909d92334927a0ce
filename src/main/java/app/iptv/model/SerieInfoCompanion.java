/*
 * Gives out the shared SerieInfoSerializer instance for SerieInfo.
 */
package app.iptv.model;

import kotlinx.serialization.KSerializer;

// SerieInfo's companion.
public final class SerieInfoCompanion {
   public final KSerializer serializer() {
      return SerieInfoSerializer.INSTANCE;
   }
}
