// Stands in for Compose's size modifiers (size, width, height, fillMax*).
package androidx.compose.foundation.layout;

public class SizeKt {
   /**
    * Ignores size, unlike Compose, which constrains the measured size; here only a blank element
    * is appended.
    */
   public static androidx.compose.ui.Modifier size(Object m, float size) { return runtime.ModifierElement.add(m, null, null); }
   public static final androidx.compose.ui.ModifierCompanion FillWholeMaxSize = new modifier.EmptyModifier();
   public static androidx.compose.ui.Modifier fillMaxHeight(Object m, float fraction) { return runtime.ModifierElement.add(m, null, null); }
   public static androidx.compose.ui.Modifier fillMaxWidth(Object m, float fraction) { return runtime.ModifierElement.add(m, null, null); }
   public static androidx.compose.ui.Modifier height(Object m, float size) { return runtime.ModifierElement.add(m, null, null); }
   public static androidx.compose.ui.Modifier fillMaxWidth(Object m) { return runtime.ModifierElement.add(m, null, null); }
   public static androidx.compose.ui.Modifier width(float width) { return modifier.EmptyModifier.INSTANCE; }
   public static androidx.compose.ui.Modifier fillMaxSize() { return modifier.EmptyModifier.INSTANCE; }
}
