/*
 * invoke casts first to String and second to Function0 and replays SelectableChip on the given
 * Composer, returning Unit. Values of other types make the casts throw ClassCastException.
 */
package common;

import app.ui2.CardComponents;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

/** Recomposes a widget with the arguments it last ran with; kind 2 is {@link CardComponents#SelectableChip}. */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
   public final int changed;
   public final int kind;
   public final Object first;
   public final Object second;

   public RestartLambda(int changed, int kind, Object first, Object second) {
      this.changed = changed;
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      // changed gets bit 0 set, e.g. 4 becomes 5.
      CardComponents.SelectableChip((String) first, (Function0) second, (Composer) composer, changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
