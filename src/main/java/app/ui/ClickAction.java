package app.ui;

import kotlin.jvm.functions.Function1;

import app.runtime.MutableState;

/** app.actions.ClickAction under the name the search box calls. */
public final class ClickAction extends app.actions.ClickAction implements kotlin.jvm.functions.Function0 {
   /**
    * Passes all three arguments straight to the parent and adds no behaviour of its own.
    */
   public ClickAction(Function1 onSubmit, MutableState expanded, int kind) {
      super(onSubmit, expanded, kind);
   }
}
