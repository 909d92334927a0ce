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

   protected ServerInfo create(int mask, Object[] v) {
      return new ServerInfo(mask, v[0] != null && (Boolean) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5], (String) v[6], (String) v[7], v[8] == null ? 0L : (Long) v[8], (String) v[9], (String) v[10]);
   }

   protected Object[] values(ServerInfo m) {
      return new Object[]{m.xui, m.version, m.revision, m.url, m.serverProtocol, m.port, m.httpsPort, m.hostAlias, m.timestampNow, m.timeNow, m.timeZone};
   }
}
