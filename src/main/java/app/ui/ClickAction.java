package app.ui;

import functions.Action1;

import runtime.StateHolder;

/** The search box's toggle (kind 4 opens it; kind 5 closes it and clears the query). */
public final class ClickAction implements functions.Action0 {
   public final Action1 onSubmit;
   public final StateHolder expanded;
   public final int kind;

   public ClickAction(Action1 onSubmit, StateHolder expanded, int kind) {
      this.onSubmit = onSubmit;
      this.expanded = expanded;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      if (kind == 4) {
         expanded.setValue(Boolean.TRUE);
      } else {
         expanded.setValue(Boolean.FALSE);
         onSubmit.invoke("");
      }
      return z5.z_2.a;
   }
}
