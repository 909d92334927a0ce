/*
 * Maps the eleven server_info keys onto ServerInfo by position and passes the mask of keys seen to
 * its constructor; the port keys are read as strings.
 */
package app.iptv.model;

import kotlinx.serialization.KSerializer;

// The server (server_info) as the server sends it.
public final class ServerInfo$$serializer extends ModelSerializer<ServerInfo> {
   public static final ServerInfo$$serializer INSTANCE = new ServerInfo$$serializer();

   private ServerInfo$$serializer() {
      super("app.iptv.model.ServerInfo",
         new String[]{"xui", "version", "revision", "url", "server_protocol", "port", "https_port", "rtmp_port", "timestamp_now", "time_now", "timezone"},
         new KSerializer[]{BOOLEAN, STRING, STRING, STRING, STRING, STRING, STRING, STRING, LONG, STRING, STRING}, 0);
   }

   protected ServerInfo create(int mask, Object[] values) {
      // xui and timestamp_now have no null form, so a missing key becomes false and 0L.
      return new ServerInfo(mask, values[0] != null && (Boolean) values[0], (String) values[1], (String) values[2], (String) values[3], (String) values[4], (String) values[5], (String) values[6], (String) values[7], values[8] == null ? 0L : (Long) values[8], (String) values[9], (String) values[10]);
   }

   protected Object[] values(ServerInfo serverInfo) {
      // rtmp_port is read into and written from hostAlias.
      return new Object[]{serverInfo.xui, serverInfo.version, serverInfo.revision, serverInfo.url, serverInfo.serverProtocol, serverInfo.port, serverInfo.httpsPort, serverInfo.hostAlias, serverInfo.timestampNow, serverInfo.timeNow, serverInfo.timeZone};
   }
}
