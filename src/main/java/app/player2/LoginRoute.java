/*
 * Carries a host and an account string as a serializable route that StartRoute extends. Unlike
 * DetailsRoute and HomeRoute, its serializer passes true for secondOptional. equals and hashCode
 * compare both fields, and either field may be null.
 */
package app.player2;

import kotlinx.serialization.KSerializer;

// The login route: the server host and, once the form is sent, the account as JSON (the account check).
@kotlinx.serialization.Serializable
public class LoginRoute {
   public static final LoginRouteCompanion Companion = new LoginRouteCompanion();
   public final String host;
   public final String account;

   public LoginRoute(String host, String account) {
      this.host = host;
      this.account = account;
   }

   // The defaults constructor: bit 0 of mask defaults host to "", bit 1 account to null.
   public LoginRoute(int mask, String host) {
      // Only bit 0 of mask is tested: mask 1 gives the host "" and mask 0 keeps the host passed
      // in. account is null either way.
      this((mask & 1) != 0 ? "" : host, null);
   }

   public boolean equals(Object obj) {
      return obj instanceof LoginRoute && java.util.Objects.equals(this.host, ((LoginRoute) obj).host)
            && java.util.Objects.equals(this.account, ((LoginRoute) obj).account);
   }

   public int hashCode() {
      return java.util.Objects.hash(this.host, this.account);
   }

   public String toString() {
      return "LocationMessage(host=" + this.host + ", account=" + this.account + ")";
   }

   public static final class LoginRouteCompanion {
      public final KSerializer serializer() {
         return Serializer.INSTANCE;
      }
   }

   static final class Serializer extends RouteSerializer<LoginRoute> {
      static final Serializer INSTANCE = new Serializer();

      Serializer() {
         // Passing true here makes RouteSerializer pass 2 rather than 0 as ModelSerializer's last
         // argument.
         super("app.player2.LocationMessage", "host", "account", true);
      }

      /**
       * seen is ignored, and both strings are taken as read.
       */
      LoginRoute create(int seen, String first, String second) {
         return new LoginRoute(first, second);
      }

      String first(LoginRoute value) {
         return value.host;
      }

      String second(LoginRoute value) {
         return value.account;
      }
   }
}
