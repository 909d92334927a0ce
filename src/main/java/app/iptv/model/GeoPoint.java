package app.iptv.model;

import java.io.Serializable;
import java.util.Objects;
import kotlinx.serialization.KSerializer;

// The account the user signs in with: username and password.
@kotlinx.serialization.Serializable
public final class GeoPoint implements Serializable {
   public static final GeoPointCompanion Companion = new GeoPointCompanion();
   public final String username;
   public final String password;

   public GeoPoint(String username, String password) {
      this.username = username;
      this.password = password;
   }

   public final boolean equals(Object obj) {
      return obj instanceof GeoPoint && Objects.equals(this.username, ((GeoPoint) obj).username) && Objects.equals(this.password, ((GeoPoint) obj).password);
   }

   public final int hashCode() {
      return Objects.hash(this.username, this.password);
   }

   public static final class GeoPointCompanion {
      public final KSerializer serializer() {
         return GeoPointSerializer.INSTANCE;
      }
   }

   static final class GeoPointSerializer extends ModelSerializer<GeoPoint> {
      static final GeoPointSerializer INSTANCE = new GeoPointSerializer();

      private GeoPointSerializer() {
         super("app.iptv.model.GeoPoint", new String[]{"username", "password"}, new KSerializer[]{STRING, STRING}, 3);
      }

      protected GeoPoint create(int mask, Object[] v) {
         return new GeoPoint((String) v[0], (String) v[1]);
      }

      protected Object[] values(GeoPoint account) {
         return new Object[]{account.username, account.password};
      }
   }
}
