package app.ui;

import functions.Action1;

import app.runtime.MutableState;

/** app.actions.ClickAction under the name the search box calls. */
public final class ClickAction extends app.actions.ClickAction implements functions.Action0 {
   public ClickAction(Action1 onSubmit, MutableState expanded, int kind) {
      super(onSubmit, expanded, kind);
   }
}
