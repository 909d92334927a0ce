/*
 * Carries two strings, host and account, as a serializable route. Its Serializer hands them to
 * RouteSerializer in that order and rebuilds the route through create. equals and hashCode compare
 * both fields, and either field may be null.
 */
package app.player2;

import kotlinx.serialization.KSerializer;

// The home route: the server host and the checked account as JSON.
@kotlinx.serialization.Serializable
public final class HomeRoute {
   public static final HomeRouteCompanion Companion = new HomeRouteCompanion();
   public final String host;
   public final String account;

   public HomeRoute(String host, String account) {
      this.host = host;
      this.account = account;
   }

   public boolean equals(Object obj) {
      return obj instanceof HomeRoute && java.util.Objects.equals(this.host, ((HomeRoute) obj).host)
            && java.util.Objects.equals(this.account, ((HomeRoute) obj).account);
   }

   public int hashCode() {
      return java.util.Objects.hash(this.host, this.account);
   }

   public String toString() {
      return "StatusMessage(host=" + this.host + ", account=" + this.account + ")";
   }

   public static final class HomeRouteCompanion {
      public final KSerializer serializer() {
         return Serializer.INSTANCE;
      }
   }

   static final class Serializer extends RouteSerializer<HomeRoute> {
      static final Serializer INSTANCE = new Serializer();

      Serializer() {
         // Passing false for secondOptional makes RouteSerializer pass 0 as ModelSerializer's last
         // argument.
         super("app.player2.StatusMessage", "host", "account", false);
      }

      /**
       * seen is ignored, and both strings are taken as read.
       */
      HomeRoute create(int seen, String first, String second) {
         return new HomeRoute(first, second);
      }

      String first(HomeRoute value) {
         return value.host;
      }

      String second(HomeRoute value) {
         return value.account;
      }
   }
}
