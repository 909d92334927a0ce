package callbacks;

import kotlin.jvm.functions.Function1;

import app.runtime.MutableState;

/** The search field's keyboard action (kind 12): submits the text. */
public final class IndexedCallback implements kotlin.jvm.functions.Function1 {
   public final int kind;
   public final Function1 onSubmit;
   public final MutableState text;

   public IndexedCallback(int kind, Function1 onSubmit, MutableState text) {
      this.kind = kind;
      this.onSubmit = onSubmit;
      this.text = text;
   }

   @Override
   public final Object invoke(Object actionScope) {
      // The text state is read when the action fires, so the latest typed value is submitted, and
      // onSubmit's own result is returned.
      return onSubmit.invoke(text.getValue());
   }
}
