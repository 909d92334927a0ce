// Stand-in: Navigation's NavGraphBuilder under an invented name: adds destinations to the controller's graph.
package nav;

public final class SlotBuilder {
   public final p3.NavHostController controller;

   public SlotBuilder(p3.NavHostController controller) {
      this.controller = controller;
   }
}
