// Stand-in: androidx.navigation.NavDestination's common part (navigation.NavDestination extends it): id, route, the route's
// serializer and the content.
package navigation;

public class NavDestinationBase {
   public final Impl impl = new Impl();
   public final String route;
   public final kotlinx.serialization.KSerializer serializer;
   public final Object content;

   public static final class Impl {
      public int id;
   }

   public NavDestinationBase(int id, String route, kotlinx.serialization.KSerializer serializer, Object content) {
      this.impl.id = id;
      this.route = route;
      this.serializer = serializer;
      this.content = content;
   }
}
