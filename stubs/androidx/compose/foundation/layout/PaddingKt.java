// Stands in for Compose's padding modifiers and PaddingValues, with aspectRatio, two intrinsic-size modifiers (g, p: width or height) and one more (i) that the calls do not name.
package androidx.compose.foundation.layout;

public class PaddingKt {
   /**
    * Every padding overload and PaddingValues drops its sizes, and each modifier adds an element
    * of no kind, so the tree records no padding, unlike Compose, where these modifiers inset the
    * content.
    */
   public static androidx.compose.ui.Modifier padding(Object m, float all) { return runtime.ModifierElement.add(m, null, null); }
   public static androidx.compose.ui.Modifier padding(Object m, float horizontal, float vertical, int mask) { return runtime.ModifierElement.add(m, null, null); }
   public static androidx.compose.ui.Modifier aspectRatio(Object m, float ratio) { return runtime.ModifierElement.add(m, null, null); }
   public static androidx.compose.ui.Modifier p(Object m, Object intrinsicSize) { return runtime.ModifierElement.add(m, null, null); }
   public static androidx.compose.ui.Modifier g(Object m, Object intrinsicSize) { return runtime.ModifierElement.add(m, null, null); }
   public static androidx.compose.ui.Modifier i(Object m, float horizontal, float vertical) { return runtime.ModifierElement.add(m, null, null); }
   public static androidx.compose.ui.Modifier padding(Object m, float horizontal, float vertical) { return runtime.ModifierElement.add(m, null, null); }
   public static androidx.compose.ui.Modifier padding(Object m, Object paddingValues) { return runtime.ModifierElement.add(m, null, null); }
   public static androidx.compose.ui.Modifier padding(Object m, float start, float top, float end, float bottom, int mask) { return runtime.ModifierElement.add(m, null, null); }
   public static androidx.compose.ui.Modifier padding(Object m, float start, float top, float end, float bottom) { return runtime.ModifierElement.add(m, null, null); }
   public static layout.Insets PaddingValues(float start, float top, float end, int mask) { return new layout.Insets(); }
}
