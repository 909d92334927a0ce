// Stands in for Compose's Modifier chain: elements that matter to a person (click, long click, focus) are kept.
package runtime;

public class ModifierElement implements androidx.compose.ui.Modifier {
   public final ModifierElement prev;
   public final String kind;
   public final Object value;

   public ModifierElement() {
      this(null, null, null);
   }

   ModifierElement(ModifierElement prev, String kind, Object value) {
      this.prev = prev;
      this.kind = kind;
      this.value = value;
   }

   /** Returns the modifier with one more element (or the same, for a null value). */
   public static androidx.compose.ui.Modifier add(Object modifier, String kind, Object value) {
      ModifierElement m = modifier instanceof ModifierElement ? (ModifierElement) modifier : null;
      return value == null ? (m != null ? m : new ModifierElement()) : new ModifierElement(m, kind, value);
   }
}
