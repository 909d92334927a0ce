/*
 * Gives out the shared UserInfo$$serializer instance for UserInfo.
 */
package app.iptv.model;

import kotlinx.serialization.KSerializer;

// UserInfo's companion.
public final class UserInfoCompanion {
   public final KSerializer serializer() {
      return UserInfo$$serializer.INSTANCE;
   }
}
