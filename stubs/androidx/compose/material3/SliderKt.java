// Stands in for Material's Slider (a node).
package androidx.compose.material3;

public class SliderKt {
   /**
    * state and enabled are ignored, unlike in Compose.
    */
   public static void Slider(Object state, Object m, boolean enabled, Object colors, Object source, Object thumb, Object track, Object composer, int changed) { runtime.Composer c = (runtime.Composer) composer; c.createNode(null); c.current().modifier = m; c.endNode(); }
}
