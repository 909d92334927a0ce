// Stands in for Modifier.pointerInput { detectHorizontalDragGestures(onDragEnd, onHorizontalDrag) }: the node records both handlers.
package gestures;

public class Drags {
   public static androidx.compose.ui.Modifier horizontalDrag(Object modifier, Object onDragEnd, Object onHorizontalDrag) {
      return runtime.ModifierElement.add(runtime.ModifierElement.add(modifier, "dragEnd", onDragEnd), "drag", onHorizontalDrag);
   }
}
