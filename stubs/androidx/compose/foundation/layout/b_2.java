// Stands in for a Compose layout object under an invented name (a: its instance; a(): a plain Modifier, as the caller only starts a chain from it).
package androidx.compose.foundation.layout;

public final class b_2 {
   public static final b_2 a = new b_2();

   public androidx.compose.ui.Modifier a() {
      return runtime.ModifierElement.add(null, null, null);
   }
}
