package app.ui;

import android.content.Context;

import java.util.List;

import app.ui2.CardComponents;

/**
 * Recomposes a widget with the arguments it last ran with; kind 4 is {@link CardComponents#CopyrightFooter}. Kind 0 is
 * the dismiss button of ScreenContent's second dialog: it closes the dialog (the store and the controller it is given
 * are not used).
 */
public final class UpdateScreenUpdater implements kotlin.jvm.functions.Function2 {
   public final Context context;
   public final androidx.compose.ui.Modifier modifier;
   public final List colors;
   public final int changed;
   public final int kind;
   public final app.update.AccountStore store;
   public final navigation.NavHostController nav;
   public final androidx.compose.runtime.MutableState dialogState;

   /**
    * Used for the footer; the store, controller and dialog state stay null.
    */
   public UpdateScreenUpdater(Context context, androidx.compose.ui.Modifier modifier, List colors, int changed, int kind) {
      this.context = context;
      this.modifier = modifier;
      this.colors = colors;
      this.changed = changed;
      this.kind = kind;
      this.store = null;
      this.nav = null;
      this.dialogState = null;
   }

   /**
    * Used for the dismiss button; the footer arguments stay null or zero.
    */
   public UpdateScreenUpdater(app.update.AccountStore store, navigation.NavHostController nav, androidx.compose.runtime.MutableState dialogState, int kind) {
      this.context = null;
      this.modifier = null;
      this.colors = null;
      this.changed = 0;
      this.kind = kind;
      this.store = store;
      this.nav = nav;
      this.dialogState = dialogState;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      // Only kind 0 is the button; every other kind recomposes the footer.
      if (kind == 0) {
         UpdateScreenKt.button(composer, app.player2.ByteStrings.decode(new byte[0], new byte[0]), () -> {
            // Setting the shared state to false is what hides the dialog.
            dialogState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
         });
         return kotlin.Unit.INSTANCE;
      }
      // Setting bit 0 of the stored flags makes the footer run again instead of being skipped as
      // unchanged.
      CardComponents.CopyrightFooter(context, modifier, colors, (app.compose.runtime.UiComposer) composer, changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
