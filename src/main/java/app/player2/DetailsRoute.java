/*
 * Carries two strings, data and name, as a serializable route. Its Serializer hands them to
 * RouteSerializer in that order and rebuilds the route through create. equals and hashCode compare
 * both fields, and either field may be null.
 */
package app.player2;

import kotlinx.serialization.KSerializer;

// The details route: the item as Base64 JSON (data) and its kind (name).
@kotlinx.serialization.Serializable
public final class DetailsRoute {
   public static final DetailsRouteCompanion Companion = new DetailsRouteCompanion();
   public final String data;
   public final String name;

   public DetailsRoute(String data, String name) {
      this.data = data;
      this.name = name;
   }

   public boolean equals(Object obj) {
      return obj instanceof DetailsRoute && java.util.Objects.equals(this.data, ((DetailsRoute) obj).data)
            && java.util.Objects.equals(this.name, ((DetailsRoute) obj).name);
   }

   public int hashCode() {
      return java.util.Objects.hash(this.data, this.name);
   }

   public String toString() {
      return "ErrorMessage(data=" + this.data + ", name=" + this.name + ")";
   }

   public static final class DetailsRouteCompanion {
      public final KSerializer serializer() {
         return Serializer.INSTANCE;
      }
   }

   static final class Serializer extends RouteSerializer<DetailsRoute> {
      static final Serializer INSTANCE = new Serializer();

      Serializer() {
         // Passing false for secondOptional makes RouteSerializer pass 0 as ModelSerializer's last
         // argument.
         super("app.player2.ErrorMessage", "data", "name", false);
      }

      /**
       * seen is ignored, and both strings are taken as read.
       */
      DetailsRoute create(int seen, String first, String second) {
         return new DetailsRoute(first, second);
      }

      String first(DetailsRoute value) {
         return value.data;
      }

      String second(DetailsRoute value) {
         return value.name;
      }
   }
}
