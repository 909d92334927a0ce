package app.iptv.model;

import kotlinx.serialization.KSerializer;

// The account (user_info) as the server sends it.
public final class UserInfo$$serializer extends ModelSerializer<UserInfo> {
   public static final UserInfo$$serializer INSTANCE = new UserInfo$$serializer();

   private UserInfo$$serializer() {
      super("app.iptv.model.UserInfo",
         new String[]{"username", "password", "message", "auth", "status", "exp_date", "is_trial", "active_cons", "created_at", "max_connections", "allowed_output_formats"},
         new KSerializer[]{STRING, STRING, STRING, INT, STRING, STRING, STRING, STRING, STRING, STRING, (KSerializer) UserInfo.childSerializers[10].getValue()}, 0);
   }

   protected UserInfo create(int mask, Object[] v) {
      return new UserInfo(mask, (String) v[0], (String) v[1], (String) v[2], v[3] == null ? 0 : (Integer) v[3], (String) v[4], (String) v[5], (String) v[6], (String) v[7], (String) v[8], (String) v[9], (java.util.ArrayList) v[10]);
   }

   protected Object[] values(UserInfo u) {
      return new Object[]{u.username, u.password, u.message, u.auth, u.status, u.expiredAt, u.isTrial, u.activeCons, u.createdAt, u.maxConnections, u.allowedOutputFormats};
   }
}
