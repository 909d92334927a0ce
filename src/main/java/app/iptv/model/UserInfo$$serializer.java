/*
 * Maps the eleven user_info keys onto UserInfo by position and passes the mask of keys seen to its
 * constructor; CheckAccountCoroutine decodes with it.
 */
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

   /**
    * auth has no null form, so a missing key becomes 0; allowed_output_formats uses UserInfo's
    * lazy list serializer and is cast to ArrayList.
    */
   protected UserInfo create(int mask, Object[] values) {
      return new UserInfo(mask, (String) values[0], (String) values[1], (String) values[2], values[3] == null ? 0 : (Integer) values[3], (String) values[4], (String) values[5], (String) values[6], (String) values[7], (String) values[8], (String) values[9], (java.util.ArrayList) values[10]);
   }

   protected Object[] values(UserInfo userInfo) {
      // exp_date maps to expiredAt and is_trial to isTrial; this order must match the names.
      return new Object[]{userInfo.username, userInfo.password, userInfo.message, userInfo.auth, userInfo.status, userInfo.expiredAt, userInfo.isTrial, userInfo.activeCons, userInfo.createdAt, userInfo.maxConnections, userInfo.allowedOutputFormats};
   }
}
