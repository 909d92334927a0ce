package callbacks;

import functions.Action1;

import app.runtime.MutableState;

/** The search field's keyboard action (kind 12): submits the text. */
public final class IndexedCallback implements functions.Action1 {
   public final int kind;
   public final Action1 onSubmit;
   public final MutableState text;

   public IndexedCallback(int kind, Action1 onSubmit, MutableState text) {
      this.kind = kind;
      this.onSubmit = onSubmit;
      this.text = text;
   }

   @Override
   public final Object invoke(Object actionScope) {
      return onSubmit.invoke(text.getValue());
   }
}
