// Stand-in: Navigation's NavGraphBuilder under an invented name: adds destinations to the controller's graph.
package nav;

public final class SlotBuilder {
   public final p3.B_2 controller;

   public SlotBuilder(p3.B_2 controller) {
      this.controller = controller;
   }
}
