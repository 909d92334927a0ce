/*
 * Hands out the one shared EpisodeInfoSerializer instance for EpisodeInfo values.
 */
package app.iptv.model;

import kotlinx.serialization.KSerializer;

// EpisodeInfo's companion.
public final class EpisodeInfoCompanion {
   public final KSerializer serializer() {
      return EpisodeInfoSerializer.INSTANCE;
   }
}
