/*
 * Hands out the one shared LiveInfoSerializer instance for LiveInfo.
 */
package app.iptv.model;

import kotlinx.serialization.KSerializer;

// LiveInfo's companion.
public final class LiveInfoCompanion {
   public final KSerializer serializer() {
      return LiveInfoSerializer.INSTANCE;
   }
}
