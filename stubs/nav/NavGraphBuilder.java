// Stand-in: Navigation's NavGraphBuilder: adds destinations to the controller's graph.
package nav;

public final class NavGraphBuilder {
   public final navigation.NavHostController controller;

   public NavGraphBuilder(navigation.NavHostController controller) {
      this.controller = controller;
   }
}
