// Stands in for Material3's TooltipState (visible: whether the tooltip shows; show shows it).
package app.overlay;

public class OverlayController {
   public final app.runtime.MutableState visible = new runtime.StateCell(Boolean.FALSE);

   public void show() { visible.setValue(Boolean.TRUE); }
}
