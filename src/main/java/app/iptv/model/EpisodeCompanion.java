/*
 * Hands out the one shared EpisodeSerializer instance for Episode.
 */
package app.iptv.model;

import kotlinx.serialization.KSerializer;

// Episode's companion.
public final class EpisodeCompanion {
   public final KSerializer serializer() {
      return EpisodeSerializer.INSTANCE;
   }
}
