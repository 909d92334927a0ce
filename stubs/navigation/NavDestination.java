// Stand-in: androidx.navigation.NavDestination under its own name (k.a: its id; parent: its parent graph).
package navigation;

public class NavDestination extends NavDestinationBase {
   public static int n;
   public final Id k = new Id();
   public NavGraph parent;

   public static final class Id {
      public int a;
   }

   public NavDestination(int id, String route, kotlinx.serialization.KSerializer serializer, Object content) {
      super(id, route, serializer, content);
      this.k.a = id;
   }
}
