package app.ui2;

import focus.FocusRequester;

import app.runtime.MutableState;

/** The search box's effect keyed on its expanded state: once open, the text field takes the focus. */
public final class ExpandFocusEffect implements kotlin.jvm.functions.Function2 {
   public final FocusRequester fieldFocus;
   public final MutableState expanded;

   /**
    * The continuation argument is dropped; only the focus requester and the state are kept.
    */
   public ExpandFocusEffect(FocusRequester fieldFocus, MutableState expanded, Object continuation) {
      this.fieldFocus = fieldFocus;
      this.expanded = expanded;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The state must hold a Boolean; a null value fails on unboxing.
      if ((Boolean) expanded.getValue()) {
         // Focus moves only on opening; closing leaves focus wherever it is.
         fieldFocus.requestFocus();
      }
      return kotlin.Unit.INSTANCE;
   }
}
