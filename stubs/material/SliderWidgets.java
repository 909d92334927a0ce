// Stands in for Material's Slider: a node with the value, its change handler and the finished handler.
package material;

public class SliderWidgets {
   public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object onValueChangeFinished, Object colors, Object source, Object thumb, Object track, Object steps, Object composer, int changed) {
      // enabled is ignored here, unlike Slider.
      runtime.UiNode n = ((runtime.Composer) composer).leaf();
      n.fieldValue = value;
      n.onValueChange = onValueChange;
      n.modifier = runtime.ModifierElement.add(modifier, "valueChangeFinished", onValueChangeFinished);
   }
}
