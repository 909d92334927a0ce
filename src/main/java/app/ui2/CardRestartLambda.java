package app.ui2;

import O5.a_2;
import O5.e_2;

/** Recomposes the Card overload of {@link CardComponents#showCard} with the arguments it last ran with. */
public final class CardRestartLambda implements e_2 {
   public final float height;
   public final a_2 onClick;
   public final int changed;

   public CardRestartLambda(float height, a_2 onClick, int changed) {
      this.height = height;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public final Object l(Object composer, Object changedArg) {
      CardComponents.showCard(height, onClick, (app.compose.runtime.UiComposer) composer, changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
