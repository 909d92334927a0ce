// Stand-in: navigation-compose's NavHost graph lookup under an invented name (navigator(): its NavigatorState).
package nav;

public interface RouteHandler {
   Destination findDestination(Destination destination);

   Navigator navigator();

   interface Navigator {
      Object navigate(Destination destination, android.os.Bundle args);
   }
}
