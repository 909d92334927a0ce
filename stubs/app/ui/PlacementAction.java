// Stands in for ConstraintLayout's placement block (placing does nothing).
package app.ui;

public class PlacementAction implements kotlin.jvm.functions.Function1 {
   public PlacementAction(Object measurer, java.util.List measurables, java.util.Map placeables, int kind) { }
   public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
