package app.ui;

import kotlin.jvm.functions.Function0;

/** A click that runs the given action (kind 2). */
public final class ClickHandler implements kotlin.jvm.functions.Function0 {
   public final int kind;
   public final Function0 action;

   public ClickHandler(int kind, Function0 action) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      // Returns the action's result; kind does not change what runs.
      return action.invoke();
   }
}
