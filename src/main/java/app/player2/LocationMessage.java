package app.player2;

import kotlinx.serialization.KSerializer;

// The login route: the server host and, once the form is sent, the account as JSON (the account check).
@kotlinx.serialization.Serializable
public class LocationMessage {
   public static final LocationMessageCompanion Companion = new LocationMessageCompanion();
   public final String host;
   public final String account;

   public LocationMessage(String host, String account) {
      this.host = host;
      this.account = account;
   }

   // The defaults constructor: bit 0 of mask defaults host to "", bit 1 account to null.
   public LocationMessage(int mask, String host) {
      this((mask & 1) != 0 ? "" : host, null);
   }

   public boolean equals(Object obj) {
      return obj instanceof LocationMessage && java.util.Objects.equals(this.host, ((LocationMessage) obj).host)
            && java.util.Objects.equals(this.account, ((LocationMessage) obj).account);
   }

   public int hashCode() {
      return java.util.Objects.hash(this.host, this.account);
   }

   public String toString() {
      return "LocationMessage(host=" + this.host + ", account=" + this.account + ")";
   }

   public static final class LocationMessageCompanion {
      public final KSerializer serializer() {
         return Serializer.INSTANCE;
      }
   }

   static final class Serializer extends RouteSerializer<LocationMessage> {
      static final Serializer INSTANCE = new Serializer();

      Serializer() {
         super("app.player2.LocationMessage", "host", "account", true);
      }

      LocationMessage create(int seen, String first, String second) {
         return new LocationMessage(first, second);
      }

      String first(LocationMessage value) {
         return value.host;
      }

      String second(LocationMessage value) {
         return value.account;
      }
   }
}
