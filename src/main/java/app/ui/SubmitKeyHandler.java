/*
 * Key handler for the search field. Only a key-down of Enter, D-pad centre or numpad Enter is
 * handled: it passes the field's current text to onSubmit, requests focus on the button and
 * returns true, so the event is consumed.
 */
package app.ui;

import android.view.KeyEvent;

import focus.FocusRequester;

import kotlin.jvm.functions.Function1;

import app.runtime.MutableState;

/** The search field's key handler: Enter (or the D-pad centre) submits the text and moves focus to the toggle. */
public final class SubmitKeyHandler implements kotlin.jvm.functions.Function1 {
   public final Function1 onSubmit;
   public final FocusRequester buttonFocus;
   public final MutableState text;

   public SubmitKeyHandler(Function1 onSubmit, FocusRequester buttonFocus, MutableState text) {
      this.onSubmit = onSubmit;
      this.buttonFocus = buttonFocus;
      this.text = text;
   }

   @Override
   public final Object invoke(Object event) {
      KeyEvent key = (KeyEvent) event;
      int code = key.getKeyCode();
      if (key.getAction() != KeyEvent.ACTION_DOWN
            || (code != KeyEvent.KEYCODE_ENTER && code != KeyEvent.KEYCODE_DPAD_CENTER && code != KeyEvent.KEYCODE_NUMPAD_ENTER)) {
         // Other keys and key-up events return false and go on to other handlers; acting only on
         // the down press keeps one press from submitting twice.
         return Boolean.FALSE;
      }
      onSubmit.invoke(text.getValue());
      buttonFocus.requestFocus();
      return Boolean.TRUE;
   }
}
