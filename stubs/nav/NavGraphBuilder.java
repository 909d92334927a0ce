// Stand-in: Navigation's NavGraphBuilder: adds destinations to the controller's graph.
package nav;

public final class NavGraphBuilder {
   public final p3.NavHostController controller;

   public NavGraphBuilder(p3.NavHostController controller) {
      this.controller = controller;
   }
}
