package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes the Card overload of {@link CardComponents#showCard} with the arguments it last ran with. */
public final class CardRestartLambda implements Function2 {
   public final float height;
   public final Function0 onClick;
   public final int changed;

   public CardRestartLambda(float height, Function0 onClick, int changed) {
      this.height = height;
      this.onClick = onClick;
      this.changed = changed;
   }

   /**
    * The flags passed in are ignored; the ones captured at the last run are reused.
    */
   @Override
   public final Object invoke(Object composer, Object changedArg) {
      // Setting bit 0 forces showCard to run again with the stored height and handler.
      CardComponents.showCard(height, onClick, (app.compose.runtime.UiComposer) composer, changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
