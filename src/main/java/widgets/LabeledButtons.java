/*
 * Draws the label as text inside a Material 3 Card whose click handler is the given callback; the
 * card's content lambda draws with the composer it is handed.
 */
package widgets;

/** A text button (DispatchFunction2 case 2 restarts it). */
public final class LabeledButtons {
   private LabeledButtons() {
   }

   public static void LabeledButton(String label, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
      androidx.compose.material3.MaterialKt.Card(onClick, null, true, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
         app.compose.material.BasicText.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
         return kotlin.Unit.INSTANCE;
      }, composer, 0, 0);
   }
}
