package widgets;

/** A text button (DispatchFunction2 case 2 restarts it). */
public final class LabeledButtons {
   private LabeledButtons() {
   }

   public static void LabeledButton(String label, O5.a_2 onClick, Object composer, int changed) {
      R.q0_2.b(onClick, null, true, null, null, null, null, null, (O5.f_2) (scope, c, flags) -> {
         app.compose.material.BasicText.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
         return core.UnitValue.INSTANCE;
      }, composer, 0, 0);
   }
}
