package app.ui;

import app.compose.layout.BoxScope;
import app.compose.runtime.Composer;

/** The app's screens file: the composables the other files call. */
public class UpdateScreenKt {
   UpdateScreenKt() {
   }

   /**
    * The page body of {@link ComposeSwitchLambda} case 8. No file builds case 8 and the first commit
    * holds no body for it, so it composes nothing.
    */
   public static void PageLayout(BoxScope scope, Composer composer, int changed) {
   }

   /** Reads a boolean state (the flags the player page keeps). */
   public static boolean readFlag(Object state) {
      return (Boolean) ((U.S0_2) state).getValue();
   }

   public static boolean readEnabled(Object state) {
      return readFlag(state);
   }

   public static void writeFlag(Object state, boolean value) {
      ((U.S0_2) state).setValue(value);
   }
}
