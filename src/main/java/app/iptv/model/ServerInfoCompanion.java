/*
 * Gives out the shared ServerInfo$$serializer instance for ServerInfo.
 */
package app.iptv.model;

import kotlinx.serialization.KSerializer;

// ServerInfo's companion.
public final class ServerInfoCompanion {
   public final KSerializer serializer() {
      return ServerInfo$$serializer.INSTANCE;
   }
}
