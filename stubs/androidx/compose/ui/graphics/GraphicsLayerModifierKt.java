// Stands in for Compose's graphicsLayer modifier (drawing does nothing).
package androidx.compose.ui.graphics;

public class GraphicsLayerModifierKt {
   /**
    * Ignores the block; Compose applies its layer properties.
    */
   public static androidx.compose.ui.Modifier graphicsLayer(Object m, Object block) { return runtime.ModifierElement.add(m, null, null); }
   public static androidx.compose.ui.Modifier graphicsLayer(Object m, float scaleX, float scaleY, float alpha, float x, float y, Object shape, boolean clip, int mask) { return runtime.ModifierElement.add(m, null, null); }
}
